/*
 * Converts a status into a Java exception. The status's integer e picks an exception class from
 * the fixed ERROR_CLASSES table, and its f becomes the message. Codes 1 to 3 map to
 * UnsupportedOperationException; 4, 10000, 10001, 10003 and 10004 map to SecurityException; 10002
 * maps to IllegalArgumentException; 10006 maps to IOException; and 10005, 10007, 10008 and 10010
 * map to RemoteException.
 */
package app.remote.error;

import Q1.c_2;

import android.os.RemoteException;

import d3.i_2;

import e3.y_2;

import java.io.IOException;
import java.util.Map;

import s3.x_2;

import y3.b_2;

public abstract class RemoteErrors {
    public static final Object ERROR_CLASSES;

    public static final Exception toException(c_2 status) {
        String message = status.f;
        Integer code = status.e;
        // Codes missing from the table, such as 5 or 10009, give UnsupportedOperationException.
        b_2 cls = (b_2) ((Map) ERROR_CLASSES).get(code);
        if (cls == null) {
            return new UnsupportedOperationException(message);
        }
        // Classes are checked in a fixed order. A class matching none of the four, as for codes 1
        // to 3, reaches the final UnsupportedOperationException. For example, code 10006 returns
        // new IOException(message).
        if (cls.equals(x_2.a(SecurityException.class))) {
            return new SecurityException(message);
        }
        if (cls.equals(x_2.a(RemoteException.class))) {
            return new RemoteException(message);
        }
        if (cls.equals(x_2.a(IllegalArgumentException.class))) {
            return new IllegalArgumentException(message);
        }
        if (cls.equals(x_2.a(IOException.class))) {
            return new IOException(message);
        }
        return new UnsupportedOperationException(message);
    }

    static {
        ERROR_CLASSES = y_2.p0(new i_2[] {new i_2(1, x_2.a(UnsupportedOperationException.class)), new i_2(2, x_2.a(UnsupportedOperationException.class)), new i_2(3, x_2.a(UnsupportedOperationException.class)), new i_2(4, x_2.a(SecurityException.class)), new i_2(10000, x_2.a(SecurityException.class)), new i_2(10001, x_2.a(SecurityException.class)), new i_2(10002, x_2.a(IllegalArgumentException.class)), new i_2(10003, x_2.a(SecurityException.class)), new i_2(10004, x_2.a(SecurityException.class)), new i_2(10005, x_2.a(RemoteException.class)), new i_2(10006, x_2.a(IOException.class)), new i_2(10007, x_2.a(RemoteException.class)), new i_2(10008, x_2.a(RemoteException.class)), new i_2(10010, x_2.a(RemoteException.class))});
    }
}
