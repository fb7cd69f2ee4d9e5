/*
 * Models a combined response whose DATA holds one USER record plus two lists of session entries,
 * VIDEO and LIVE. VIDEOEntity and LIVEEntity share person, classify, name, begin time and id
 * fields; VIDEO adds a storage URL, while LIVE adds a pull URL and an image URL. Every class is a
 * plain holder: setters keep the given reference and getters return it, so lists are shared with
 * the caller and are null until set. All nested classes are non-static, so each level is built
 * from the object enclosing it.
 */
package com.garmebex.teachertalk.teachertalk.api;

import java.util.List;

public class TTBean {

    /**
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
     * Groups the user with both lists. USER, VIDEO and LIVE are set independently, and any one can
     * be null while the others are filled, so each needs its own check before use.
     */
    public class DATAEntity {

        private USEREntity USER;
        private List<VIDEOEntity> VIDEO;
        private List<LIVEEntity> LIVE;

        public void setVIDEO(List<VIDEOEntity> VIDEO) {
            this.VIDEO = VIDEO;
        }

        public void setUSER(USEREntity USER) {
            this.USER = USER;
        }

        public void setLIVE(List<LIVEEntity> LIVE) {
            this.LIVE = LIVE;
        }

        public List<VIDEOEntity> getVIDEO() {
            return VIDEO;
        }

        public USEREntity getUSER() {
            return USER;
        }

        public List<LIVEEntity> getLIVE() {
            return LIVE;
        }

        /**
         * Built through an enclosing DATAEntity, as data.new USEREntity(); userId is a String so
         * ids such as 00001 keep their leading zeros.
         */
        public class USEREntity {
            /**
             * userId : 00001
             */

            private String userId;
            private String userName;

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserId() {
                return userId;
            }
        }

        /**
         * Has the same fields as LIVEEntity without the pull and image URLs, plus videoStorageUrl.
         * The two are unrelated classes, so code handling both lists has to read each type
         * separately.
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
            /**
             * A primitive long that defaults to 0 when never set, so 0 is indistinguishable from a
             * missing value.
             */
            private long liveBeginTime;
            /**
             * Stored as text. The samples 10001 and 100003 differ in length, and sorting them as
             * strings puts 100003 first because its fifth character 0 is below 1, the reverse of
             * numeric order.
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
         * Carries the same shared fields as VIDEOEntity, plus livePullUrl and liveImgUrl instead
         * of a storage URL; it is created as data.new LIVEEntity().
         */
        public class LIVEEntity {
            /**
             * liveClassify : 人事管理
             * liveBeginTime : 1505281889000
             * liveId : 100003
             */

            private String livePerson;
            /**
             * Both URL fields are plain Strings and are stored without any format check.
             */
            private String livePullUrl;
            private String liveClassify;
            private String liveImgUrl;
            private String liveName;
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
