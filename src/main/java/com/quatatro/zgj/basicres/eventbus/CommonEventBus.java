/*
 * The one event the app posts on EventBus: a code or a path with a type say what happened,
 * t carries the payload (UseEventBus, TabEventBus, SmartEventBus, ...), json a text payload.
 * The seal fields travel with seal selections.
 */
package com.quatatro.zgj.basicres.eventbus;

/**
 * Every field has a default, ints 0, booleans false and the rest null, so a receiver can't tell an
 * unset code from a code set to 0.
 */
public class CommonEventBus {

    private int code;
    private int type;
    private String path;
    /**
     * t is an Object, so a receiver has to cast it to the type the sender stored; a wrong cast
     * fails at run time with a ClassCastException.
     */
    private Object t;
    private String json;
    /**
     * outTime is a plain int, 0 until set; nothing here gives it a unit or checks it.
     */
    private int outTime;
    private String id;
    private String name;
    private int isIntelligent;
    private boolean twoSeal;
    private String handfirmwareNo;

    /**
     * The only constructor takes no arguments, so an event is filled through its setters before it
     * is posted.
     */
    public CommonEventBus() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Object getT() {
        return t;
    }

    public void setT(Object t) {
        this.t = t;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public int getOutTime() {
        return outTime;
    }

    public void setOutTime(int outTime) {
        this.outTime = outTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsIntelligent() {
        return isIntelligent;
    }

    public void setIsIntelligent(int isIntelligent) {
        this.isIntelligent = isIntelligent;
    }

    public boolean isTwoSeal() {
        return twoSeal;
    }

    public void setTwoSeal(boolean twoSeal) {
        this.twoSeal = twoSeal;
    }

    public String getHandfirmwareNo() {
        return handfirmwareNo;
    }

    public void setHandfirmwareNo(String handfirmwareNo) {
        this.handfirmwareNo = handfirmwareNo;
    }

}
