/*
 * Bundles a whole approval route: the ordered list of per-step person groups and the list of copy
 * recipients. Parcelling writes list_step first and listCopyPerson second, each as a typed list
 * whose elements parcel themselves. The Parcel constructor reads them back in the same order,
 * using each element class's CREATOR.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述：审核步骤
 */
public class QueryApprovalStep implements Parcelable {

    private List<QueryApprovalPerson> list_step;   //各步骤人员
    private List<QueryApprovalCopyPersons> listCopyPerson;  //抄送人员

    public List<QueryApprovalPerson> getList_step() {
        return list_step;
    }

    public void setList_step(List<QueryApprovalPerson> list_step) {
        this.list_step = list_step;
    }

    public List<QueryApprovalCopyPersons> getListCopyPerson() {
        return listCopyPerson;
    }

    public void setListCopyPerson(List<QueryApprovalCopyPersons> listCopyPerson) {
        this.listCopyPerson = listCopyPerson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // list_step must stay first, because the reader takes it before listCopyPerson. Reordering
        // only one side would decode step data as copy recipients.
        dest.writeTypedList(this.list_step);
        dest.writeTypedList(this.listCopyPerson);
    }

    public QueryApprovalStep() {
    }

    protected QueryApprovalStep(Parcel in) {
        // Either list comes back null if it was written as null, so callers that iterate them need
        // a null check.
        this.list_step = in.createTypedArrayList(QueryApprovalPerson.CREATOR);
        this.listCopyPerson = in.createTypedArrayList(QueryApprovalCopyPersons.CREATOR);
    }

    public static final Parcelable.Creator<QueryApprovalStep> CREATOR = new Parcelable.Creator<QueryApprovalStep>() {
        @Override
        public QueryApprovalStep createFromParcel(Parcel source) {
            return new QueryApprovalStep(source);
        }

        @Override
        public QueryApprovalStep[] newArray(int size) {
            return new QueryApprovalStep[size];
        }
    };
}
