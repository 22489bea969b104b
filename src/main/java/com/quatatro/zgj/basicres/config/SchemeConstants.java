/*
 * Holds a single string constant that starts with a slash and is shaped like a path segment.
 */
package com.quatatro.zgj.basicres.config;

public class SchemeConstants {

    /*************************************************************************************************************/

    /**用印详情*/
    public static final String SCHEME_USE_STAMP_DETAIL = "/use_stamp_detail";//用印详情



}
