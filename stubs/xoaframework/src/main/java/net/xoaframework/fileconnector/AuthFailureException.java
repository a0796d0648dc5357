// Stand-in for the XOA framework (net.xoaframework.fileconnector), which no registry serves: only what the
// file connectors call.
package net.xoaframework.fileconnector;

import java.io.IOException;

public class AuthFailureException extends IOException {

    public AuthFailureException(String message) {
        super(message);
    }
}
