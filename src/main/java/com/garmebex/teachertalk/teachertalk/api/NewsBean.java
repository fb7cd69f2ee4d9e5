/*
 * Models a list response whose DATA array carries one DATAEntity per document, each with a read
 * state, assigned name, creation time, id and title, beside the top-level MESSAGE and SRATE
 * strings. The sample in the class comment shows two entries that differ only in documentId and
 * whetherRead. Accessors store and return references as given, so getDATA hands back the same List
 * the setter received, and it is null until set.
 */
package com.garmebex.teachertalk.teachertalk.api;

import java.util.List;

public class NewsBean {

    /**
     * DATA : [{"whetherRead":"已读","documentAssName":"postman","createTime":1508242657000,"documentId":"00001","documentName":"标题"},{"whetherRead":"未读","documentAssName":"postman","createTime":1508242657000,"documentId":"00002","documentName":"标题"}]
     * MESSAGE : success
     * SRATE : 1
     */

    private String MESSAGE;
    private String SRATE;
    /**
     * Null until setDATA runs, so callers should check for null before iterating; an empty list
     * simply yields no entries.
     */
    private List<DATAEntity> DATA;

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setSRATE(String SRATE) {
        this.SRATE = SRATE;
    }

    public void setDATA(List<DATAEntity> DATA) {
        this.DATA = DATA;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public String getSRATE() {
        return SRATE;
    }

    public List<DATAEntity> getDATA() {
        return DATA;
    }

    /**
     * Inner and non-static, so each entry is created through a NewsBean instance, as bean.new
     * DATAEntity().
     */
    public class DATAEntity {
        /**
         * whetherRead : 已读
         * documentAssName : postman
         * createTime : 1508242657000
         * documentId : 00001
         * documentName : 标题
         */

        private String whetherRead;
        private String documentAssName;
        private long createTime;
        /**
         * A String rather than a number, so ids such as 00001 keep their leading zeros.
         */
        private String documentId;
        private String documentName;

        public void setWhetherRead(String whetherRead) {
            this.whetherRead = whetherRead;
        }

        public void setDocumentAssName(String documentAssName) {
            this.documentAssName = documentAssName;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setDocumentId(String documentId) {
            this.documentId = documentId;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public String getWhetherRead() {
            return whetherRead;
        }

        public String getDocumentAssName() {
            return documentAssName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getDocumentId() {
            return documentId;
        }

        public String getDocumentName() {
            return documentName;
        }
    }
}
