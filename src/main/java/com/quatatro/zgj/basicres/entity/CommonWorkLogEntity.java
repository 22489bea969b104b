/*
 * Describes one entry in an operation log: who acted, their opinion and status, when it happened,
 * the step name, a list of related people with photos, and display text, a type and a title for
 * showing the entry. It implements Parcelable, and the nested PersonListEntity does too, so the
 * people list can be written as a typed list. Only some of the fields go into a parcel, in a fixed
 * order shared by writeToParcel and the Parcel constructor.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommonWorkLogEntity implements Parcelable {
    /**
     * displayName and displayContent are not written to the parcel, so they come back null after a
     * round trip.
     */
    private String displayName;
    private String displayContent;
    private String operatorId;
    private String operationIdea;
    private int operator_status;
    private String operationDate;
    /**
     * Written with writeTypedList and read with createTypedArrayList, so a null list stays null
     * and each element is rebuilt by PersonListEntity.CREATOR.
     */
    private List<PersonListEntity> person_list;
    private String operatorName;
    private String stepName;
    /**
     * type and title are also not parcelled, so a rebuilt copy has type 0 and title null.
     */
    private int type;
    private String itemViewType;
    private String title;

    public CommonWorkLogEntity() {
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayContent() {
        return displayContent;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperationIdea() {
        return operationIdea;
    }

    public void setOperationIdea(String operationIdea) {
        this.operationIdea = operationIdea;
    }

    public int getOperator_status() {
        return operator_status;
    }

    public void setOperator_status(int operator_status) {
        this.operator_status = operator_status;
    }

    public String getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public List<PersonListEntity> getPerson_list() {
        return person_list;
    }

    public void setPerson_list(List<PersonListEntity> person_list) {
        this.person_list = person_list;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }

    public String getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(String itemViewType) {
        this.itemViewType = itemViewType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns 0 because nothing here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in this order: operatorId, operationIdea, operator_status, operationDate,
     * person_list, operatorName, stepName, itemViewType. The constructor must read the same order.
     * Because the typed list sits in the middle, any change to how it is written shifts every
     * field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.operatorId);
        dest.writeString(this.operationIdea);
        dest.writeInt(this.operator_status);
        dest.writeString(this.operationDate);
        dest.writeTypedList(this.person_list);
        dest.writeString(this.operatorName);
        dest.writeString(this.stepName);
        dest.writeString(this.itemViewType);
    }

    /**
     * Reads fields back in write order. person_list is built as a new ArrayList, one element at a
     * time, through PersonListEntity.CREATOR.
     */
    protected CommonWorkLogEntity(Parcel in) {
        this.operatorId = in.readString();
        this.operationIdea = in.readString();
        this.operator_status = in.readInt();
        this.operationDate = in.readString();
        this.person_list = in.createTypedArrayList(PersonListEntity.CREATOR);
        this.operatorName = in.readString();
        this.stepName = in.readString();
        this.itemViewType = in.readString();
    }

    /**
     * Rebuilds log entries from a parcel and creates arrays of them for the framework.
     */
    public static final Creator<CommonWorkLogEntity> CREATOR = new Creator<CommonWorkLogEntity>() {
        @Override
        public CommonWorkLogEntity createFromParcel(Parcel source) {
            return new CommonWorkLogEntity(source);
        }

        @Override
        public CommonWorkLogEntity[] newArray(int size) {
            return new CommonWorkLogEntity[size];
        }
    };

    /**
     * One person shown on a log entry, holding a name and a photo path. It is parcelled as two
     * strings in the same order they are read. Its CREATOR is the one createTypedArrayList uses
     * for each element of the outer list.
     */
    public static class PersonListEntity implements Parcelable {

        private String operatorName;
        private String photo_path;

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getPhoto_path() {
            return photo_path;
        }

        public void setPhoto_path(String photo_path) {
            this.photo_path = photo_path;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.operatorName);
            dest.writeString(this.photo_path);
        }

        public PersonListEntity() {
        }

        /**
         * Reads operatorName and then photo_path, matching writeToParcel.
         */
        protected PersonListEntity(Parcel in) {
            this.operatorName = in.readString();
            this.photo_path = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<PersonListEntity> CREATOR = new Creator<PersonListEntity>() {
            @Override
            public PersonListEntity createFromParcel(Parcel source) {
                return new PersonListEntity(source);
            }

            @Override
            public PersonListEntity[] newArray(int size) {
                return new PersonListEntity[size];
            }
        };
    }

}
