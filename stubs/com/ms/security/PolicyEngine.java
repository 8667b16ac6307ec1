// Stand-in for the Microsoft VM's PolicyEngine: no sandbox here, nothing to grant.
package com.ms.security;

public class PolicyEngine {
    public static void assertPermission(PermissionID id) {}
}
