// Stand-in for the Microsoft VM's PolicyEngine.
package com.ms.security;

public class PolicyEngine {
    public static void assertPermission(PermissionID id) {}
}
