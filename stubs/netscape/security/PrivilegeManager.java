// Stand-in for Netscape's PrivilegeManager.
package netscape.security;

public class PrivilegeManager {
    public static void enablePrivilege(String target) {}
}
