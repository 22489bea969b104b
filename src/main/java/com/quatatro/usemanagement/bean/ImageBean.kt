/*
 * Declares ImageBean, an empty class with no properties or methods.
 */
package com.quatatro.usemanagement.bean

class ImageBean
