package com.example.mvvmlibrary.bean

/** List of sign-in days. */
class SignBean : ArrayList<SignBeanItem>()
