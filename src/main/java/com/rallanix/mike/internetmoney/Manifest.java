/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.rallanix.mike.internetmoney;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.rallanix.mike.internetmoney.permission.C2D_MESSAGE";
    }
}
