/*
 * Names a list of FAQBeanItem so it can be used as one type.
 */
package com.example.mvvmlibrary.bean

class FAQBeans : ArrayList<FAQBeanItem>()
