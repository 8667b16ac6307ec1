// Stand-in for Netscape's PrivilegeManager: no sandbox here, nothing to grant.
package netscape.security;

public class PrivilegeManager {
    public static void enablePrivilege(String target) {}
}
