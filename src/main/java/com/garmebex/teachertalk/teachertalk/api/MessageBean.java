/*
 * Holds one response made of the top-level MESSAGE and SRATE strings plus a single DATAEntity
 * record with a document name, assigned name, upload URL, creation time and detail text. Setters
 * store the given values and getters return them unchanged, with no validation or defaults, so
 * unset String fields stay null and creatTime stays 0.
 */
package com.garmebex.teachertalk.teachertalk.api;

public class MessageBean {

    /**
     * MESSAGE : success
     * SRATE : 1
     */

    private String MESSAGE;
    /**
     * Kept as a String, so the sample value 1 has to be compared as text, for example
     * "1".equals(getSRATE()), not with ==.
     */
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
     * A non-static inner class, so outside MessageBean an instance must be created through an
     * outer one, as bean.new DATAEntity().
     */
    public class DATAEntity {
        /**
         * documentAssName : postman
         * creatTime : 1508303012000
         * documentName : 文件名称1
         * detailNews : 新闻详情00003
         */

        private String documentAssName;
        private String uploadUrl;
        /**
         * A primitive long, so a missing value reads as 0 rather than null and cannot be told
         * apart from a real 0.
         */
        private long creatTime;
        private String documentName;
        private String detailNews;

        public void setDocumentAssName(String documentAssName) {
            this.documentAssName = documentAssName;
        }

        public void setUploadUrl(String uploadUrl) {
            this.uploadUrl = uploadUrl;
        }

        public void setCreatTime(long creatTime) {
            this.creatTime = creatTime;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public void setDetailNews(String detailNews) {
            this.detailNews = detailNews;
        }

        public String getDocumentAssName() {
            return documentAssName;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }

        public long getCreatTime() {
            return creatTime;
        }

        public String getDocumentName() {
            return documentName;
        }

        public String getDetailNews() {
            return detailNews;
        }
    }
}
