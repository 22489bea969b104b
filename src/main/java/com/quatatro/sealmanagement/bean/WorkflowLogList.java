/*
 * Wraps a list of CommonWorkLogEntity entries under the workflowLogList property with no checks;
 * the list stays null until it is set.
 */
package com.quatatro.sealmanagement.bean;

import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;

import java.util.List;

public class WorkflowLogList {
    private List<CommonWorkLogEntity> workflowLogList;

    public List<CommonWorkLogEntity> getWorkflowLogList() {
        return workflowLogList;
    }

    public void setWorkflowLogList(List<CommonWorkLogEntity> workflowLogList) {
        this.workflowLogList = workflowLogList;
    }
}
