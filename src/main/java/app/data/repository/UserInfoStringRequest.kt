/*
 * Calls user/getUpUserInfo as getUpUserInfo does, but with the result typed as a String.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult

suspend fun getUserInfoString(map: JSONObject): BaseResult<String> {
 return  Repository2.apiService.request("user/getUpUserInfo",map)
}
