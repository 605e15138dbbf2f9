package com.example.mvvmlibrary.base;

/**
 * Envelope of every server reply: {code, message, success, result}. The result arrives as
 * Base64 AES text and is turned into the caller's bean by BaseLayoutViewModel.dataConvert.
 */
public class BaseResult<T> {
    private int code;
    private String message;
    private Boolean success;
    private T result;

    public BaseResult(int code, String message, Boolean success, T result) {
        this.code = code;
        this.message = message;
        this.success = success;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
