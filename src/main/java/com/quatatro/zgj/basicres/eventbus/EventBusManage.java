/*
 * Gives the app one set of static helpers for posting events on greenrobot's default EventBus.
 * Every helper builds a new CommonEventBus, fills only the fields its parameters name (code, path,
 * type, a payload, a JSON string or a timeout), and posts it. Subscribers for CommonEventBus
 * therefore receive all of these events and must tell them apart by code, path and type. Some
 * helpers also wrap their extra arguments in a payload object such as UseEventBus, TabEventBus or
 * SmartEventBus. Fields a helper does not set stay at whatever CommonEventBus gives them by
 * default.
 */
package com.quatatro.zgj.basicres.eventbus;

import com.quatatro.zgj.basicres.config.BusConstants;
import org.greenrobot.eventbus.EventBus;

/**
 * @funcDescription: eventbus管理
 */
public class EventBusManage {

    /**
     * Throwing here, and not only keeping the constructor private, also stops instances made
     * through reflection, so the class is only ever used through its static methods.
     */
    private EventBusManage() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    //无参数
    public static void sendCommonEventBus(int code) {
        // Only the code is set, so subscribers that branch on path or type find them unset.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        EventBus.getDefault().post(commonEventBus);
    }

    //type+outTime+Object
    public static void sendCommonEventBus(int code, Object obj, int type, int outTime) {
        // This is the only helper that sets outTime; every other event posted here leaves it at
        // its default.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setT(obj);
        commonEventBus.setType(type);
        commonEventBus.setOutTime(outTime);
        EventBus.getDefault().post(commonEventBus);
    }

    //type
    public static void sendCommonEventBus(int code, int type) {
        // A call such as sendCommonEventBus(5, 3) lands here, not in the (int, Object) overload,
        // because Java prefers a match without boxing. To send an Integer payload, box or cast the
        // second argument.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * This builds the same event shape as sendTabBus(String, int) and sendBleBus(String, int):
     * path and type only, with no code.
     */
    public static void sendCommonEventBus(String path, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendCommonEventBus(String path, int type, Object object) {
        // Unlike the Tab, Smart and Ble helpers, this one does not wrap the payload in a dedicated
        // event object.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        commonEventBus.setT(object);
        EventBus.getDefault().post(commonEventBus);
    }

    //Object + list
    public static void sendCommonEventBus(int code, Object obj, String list) {
        // Passing null as the third argument selects this overload rather than the (int, Object,
        // int) one, since an int cannot be null.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setT(obj);
        commonEventBus.setJson(list);
        EventBus.getDefault().post(commonEventBus);
    }

    //type+Object
    public static void sendCommonEventBus(int code, Object obj, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setT(obj);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * This posts the same event as sendCommonEventBus(int, int), sendPublicEventBus and
     * sendMineEventBus. The method name does not route the event, so subscribers separate these
     * only by code and type.
     */
    public static void sendMessageEventBus(int code, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendPublicEventBus(int code, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * The type goes into the UseEventBus payload, not the envelope, so the envelope's type stays
     * unset and subscribers must read it from the payload.
     */
    public static void sendUseEventBus(int code, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        UseEventBus useEventBus = new UseEventBus();
        useEventBus.setType(type);
        commonEventBus.setT(useEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * The content travels inside a new TabEventBus payload, while the two-argument sendTabBus
     * sends no payload at all.
     */
    public static void sendTabBus(String path, int type, String content) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        TabEventBus tabEventBus = new TabEventBus();
        tabEventBus.setContent(content);
        commonEventBus.setT(tabEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendTabBus(String path, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * This builds a new SmartEventBus holding only the content, so its coordinates stay at -1.
     */
    public static void sendSmartEventBus(String path, int type, String content) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setContent(content);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendSmartEventBus(String path, int type, String state,String content) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setState(state);
        smartEventBus.setContent(content);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * Passing null as the third argument does not compile, because the (String, int, String)
     * overload matches equally well. Cast the null to the intended type; the same holds for
     * sendBleBus.
     */
    public static void sendSmartEventBus(String path, int type, SmartEventBus smartEventBus) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendBleBus(String path, int type){
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendBleBus(String path, int type,SmartEventBus smartEventBus){
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendBleBus(String path, int type, String content){
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setContent(content);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * The two type values travel separately. For example, sendBleBus("p", 1, 2, "X") posts an
     * envelope with type 1 whose SmartEventBus payload has type 2 and fromClass "X".
     */
    public static void sendBleBus(String path,int type,int smartType,String fromClass){
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        SmartEventBus smartEventBus = new SmartEventBus();
        smartEventBus.setType(smartType);
        smartEventBus.setFromClass(fromClass);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * This sets no type and no code, so subscribers can match it only on path or on the payload.
     */
    public static void sendSmartEventBus(String path, SmartEventBus smartEventBus) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * This sets no path or type, so only the code and the payload identify the event.
     */
    public static void sendSmartEventBus(int code,SmartEventBus smartEventBus) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setT(smartEventBus);
        EventBus.getDefault().post(commonEventBus);
    }



    //code+json
    public static void sendCommonBus(int code, String json) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setJson(json);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendMineEventBus(int code, int type) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    //code+type+object
    public static void sendConmonEventBus(int code, int type, Object object) {
        // Type comes before the payload here, the reverse of sendCommonEventBus(int, Object, int),
        // so the argument order differs between the two.
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setType(type);
        commonEventBus.setT(object);
        EventBus.getDefault().post(commonEventBus);
    }

    //code+object
    public static void sendCommonEventBus(int code, Object object) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(code);
        commonEventBus.setT(object);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * Unlike sendUseEventBus, this puts the type on the envelope, and the caller supplies the
     * whole UseEventBus payload.
     */
    public static void sendUseBus(String path, int type, UseEventBus useEventBus) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        commonEventBus.setT(useEventBus);
        EventBus.getDefault().post(commonEventBus);
    }

    /**
     * Both sendFinishBus overloads post code 2400, so a subscriber matching that code receives
     * either one. This overload also carries a path and type to narrow the match.
     */
    public static void sendFinishBus(int type,String path) {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(BusConstants.CODE_FINISH_AC);
        commonEventBus.setPath(path);
        commonEventBus.setType(type);
        EventBus.getDefault().post(commonEventBus);
    }

    public static void sendFinishBus() {
        CommonEventBus commonEventBus = new CommonEventBus();
        commonEventBus.setCode(BusConstants.CODE_FINISH_AC);
        EventBus.getDefault().post(commonEventBus);
    }
}
