/*
 * Models a response whose DATA holds VIDEO and LIVE lists with no user record, and otherwise
 * matches TTBean's DATA layout field for field. Because the nested types are declared separately
 * here, a VLBean.DATAEntity.VIDEOEntity cannot be assigned to TTBean's VIDEOEntity even though the
 * fields are identical, so converting between them means copying each value. Setters store
 * references and getters return them unchanged, leaving unset lists null and begin times 0.
 */
package com.garmebex.teachertalk.teachertalk.api;

import java.util.List;

public class VLBean {

    /**
     * MESSAGE : success
     * SRATE : 1
     */

    private String MESSAGE;
    /**
     * A text field, so status checks must use String equality against values such as the sample 1.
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
     * Unlike TTBean's DATAEntity it has no USER field; the two lists are independent, and either
     * can be null while the other is set.
     */
    public class DATAEntity {

        /**
         * Holds whatever List reference setVIDEO received, so changes the caller makes to that
         * list later are visible through getVIDEO.
         */
        private List<VIDEOEntity> VIDEO;
        private List<LIVEEntity> LIVE;

        public void setVIDEO(List<VIDEOEntity> VIDEO) {
            this.VIDEO = VIDEO;
        }

        public void setLIVE(List<LIVEEntity> LIVE) {
            this.LIVE = LIVE;
        }

        public List<VIDEOEntity> getVIDEO() {
            return VIDEO;
        }

        public List<LIVEEntity> getLIVE() {
            return LIVE;
        }

        /**
         * Built through an enclosing DATAEntity, as data.new VIDEOEntity(); it stores a
         * videoStorageUrl in place of LIVEEntity's pull and image URLs.
         */
        public class VIDEOEntity {
            /**
             * liveClassify : 人事管理
             * liveName : 标题
             * liveBeginTime : 1505282059000
             * liveId : 10001
             */

            private String livePerson;
            private String liveClassify;
            private String liveName;
            private String videoStorageUrl;
            private long liveBeginTime;
            /**
             * Kept as a String, so comparisons such as 10001 against 100003 go character by
             * character, not by numeric value.
             */
            private String liveId;

            public void setLivePerson(String livePerson) {
                this.livePerson = livePerson;
            }

            public void setLiveClassify(String liveClassify) {
                this.liveClassify = liveClassify;
            }

            public void setLiveName(String liveName) {
                this.liveName = liveName;
            }

            public void setVideoStorageUrl(String videoStorageUrl) {
                this.videoStorageUrl = videoStorageUrl;
            }

            public void setLiveBeginTime(long liveBeginTime) {
                this.liveBeginTime = liveBeginTime;
            }

            public void setLiveId(String liveId) {
                this.liveId = liveId;
            }

            public String getLivePerson() {
                return livePerson;
            }

            public String getLiveClassify() {
                return liveClassify;
            }

            public String getLiveName() {
                return liveName;
            }

            public String getVideoStorageUrl() {
                return videoStorageUrl;
            }

            public long getLiveBeginTime() {
                return liveBeginTime;
            }

            public String getLiveId() {
                return liveId;
            }
        }

        /**
         * Adds livePullUrl and liveImgUrl to the shared fields; the class is unrelated to
         * VIDEOEntity, so the two cannot be handled through one type.
         */
        public class LIVEEntity {
            /**
             * liveClassify : 人事管理
             * liveBeginTime : 1505281889000
             * liveId : 100003
             */

            private String livePerson;
            /**
             * Stored as given, with no check that it is a usable URL; it is null when never set.
             */
            private String livePullUrl;
            private String liveClassify;
            private String liveImgUrl;
            private String liveName;
            /**
             * A primitive long, so an unset begin time reads as 0.
             */
            private long liveBeginTime;
            private String liveId;

            public void setLivePerson(String livePerson) {
                this.livePerson = livePerson;
            }

            public void setLivePullUrl(String livePullUrl) {
                this.livePullUrl = livePullUrl;
            }

            public void setLiveClassify(String liveClassify) {
                this.liveClassify = liveClassify;
            }

            public void setLiveImgUrl(String liveImgUrl) {
                this.liveImgUrl = liveImgUrl;
            }

            public void setLiveName(String liveName) {
                this.liveName = liveName;
            }

            public void setLiveBeginTime(long liveBeginTime) {
                this.liveBeginTime = liveBeginTime;
            }

            public void setLiveId(String liveId) {
                this.liveId = liveId;
            }

            public String getLivePerson() {
                return livePerson;
            }

            public String getLivePullUrl() {
                return livePullUrl;
            }

            public String getLiveClassify() {
                return liveClassify;
            }

            public String getLiveImgUrl() {
                return liveImgUrl;
            }

            public String getLiveName() {
                return liveName;
            }

            public long getLiveBeginTime() {
                return liveBeginTime;
            }

            public String getLiveId() {
                return liveId;
            }
        }
    }
}
