/*
 * A Runnable that stops the whole running process with exit status zero when run.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
