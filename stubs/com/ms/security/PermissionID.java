// Stand-in for the Microsoft VM's PermissionID.
package com.ms.security;

public class PermissionID {
    public static final PermissionID FILEIO = new PermissionID();
}
