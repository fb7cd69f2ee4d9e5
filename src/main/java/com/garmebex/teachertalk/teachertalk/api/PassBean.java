/*
 * Wraps a response whose DATA object carries only a userPassword string, next to the shared
 * MESSAGE and SRATE fields; getters return what the setters stored, with nothing checked or
 * transformed.
 */
package com.garmebex.teachertalk.teachertalk.api;

public class PassBean {

    /**
     * DATA : {"userPassword":"123456"}
     * MESSAGE : success
     * SRATE : 1
     */

    private String MESSAGE;
    private String SRATE;
    private DATAEntity DATA;

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setSRATE(String SRATE) {
        this.SRATE = SRATE;
    }

    public void setDATA(DATAEntity DATA) {
        this.DATA = DATA;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getSRATE() {
        return SRATE;
    }

    public DATAEntity getDATA() {
        return DATA;
    }

    /**
     * Inner and non-static, so creating it needs a PassBean instance, as bean.new DATAEntity().
     */
    public class DATAEntity {
        /**
         * userPassword : 123456
         */

        private String userPassword;

        public void setUserPassword(String userPassword) {
            this.userPassword = userPassword;
        }

        public String getUserPassword() {
            return userPassword;
        }
    }
}
