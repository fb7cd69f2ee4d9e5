/*
 * Models a response whose DATA holds VIDEO and LIVE lists like VLBean's, except that neither entry
 * type has a liveId, so entries carry no identifier of their own. VIDEO entries hold a storage
 * URL, and LIVE entries hold a pull URL and an image URL, alongside shared person, classify, name
 * and begin-time fields. Plain setters and getters pass references through untouched, and the
 * nested classes are non-static, so each is built from the object enclosing it.
 */
package com.garmebex.teachertalk.teachertalk.api;

import java.util.List;

public class VideoBean {

    /**
     * MESSAGE : success
     * SRATE : 1
     */

    private String MESSAGE;
    /**
     * Text, not a number, so checks must compare strings such as the sample 1.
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
     * Has no user record and no id on either entry type; VIDEO and LIVE are set separately, and
     * each is null until its setter runs.
     */
    public class DATAEntity {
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
         * With no liveId, telling two entries apart has to rely on the remaining fields, such as
         * liveName together with liveBeginTime.
         */
        public class VIDEOEntity {
            /**
             * liveClassify : 人事管理
             * liveName : 标题
             * liveBeginTime : 1505282059000
             */

            private String livePerson;
            private String liveClassify;
            private String liveName;
            /**
             * Null until set, and stored without any format check.
             */
            private String videoStorageUrl;
            private long liveBeginTime;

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
        }

        /**
         * Adds livePullUrl and liveImgUrl to the fields it shares with VIDEOEntity; it is created
         * as data.new LIVEEntity().
         */
        public class LIVEEntity {
            /**
             * liveClassify : 人事管理
             * liveBeginTime : 1505282059000
             */

            private String livePerson;
            /**
             * Both URL strings are kept exactly as received.
             */
            private String livePullUrl;
            private String liveClassify;
            private String liveImgUrl;
            private String liveName;
            /**
             * A primitive long that stays 0 when never set, as in the sample-free case.
             */
            private long liveBeginTime;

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
        }
    }
}
