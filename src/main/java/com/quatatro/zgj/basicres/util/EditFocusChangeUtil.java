/*
 * Declares an empty class with no members.
 */
package com.quatatro.zgj.basicres.util;

public class EditFocusChangeUtil {

}
