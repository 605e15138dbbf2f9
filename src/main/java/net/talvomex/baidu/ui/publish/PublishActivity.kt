/*
 * Lets the user write a post, tag it with topics and attach pictures, then sends it through the
 * view model. Topics fetched by requestTopics land in topicList, which PublishTopicAdapter
 * displays. Tapping a topic adds it to selectedTopics and appends a colored "#title~" marker to
 * the text. pictureList starts with an "add-icon" entry and is shared with PictureAdapter, which
 * calls back into openPicker and removePicture. On submit, if the list holds any entry besides
 * that one, the pictures are uploaded first and the uploadUrl value that comes back triggers
 * publishContent; otherwise publishContent runs at once.
 */
package net.talvomex.baidu.ui.publish

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.example.mvvmlibrary.listener.OnItemClickListener
import app.common.util.ImageEngine
import util.Logger
import util.ToastHelper
import com.gyf.immersionbar.ImmersionBar

import java.io.File

import net.talvomex.baidu.databinding.ActivityPublishBinding
import net.talvomex.baidu.ui.publish.adpater.PictureAdapter
import net.talvomex.baidu.ui.publish.adpater.PublishTopicAdapter
import net.talvomex.baidu.ui.publish.model.PublishPageModel

import top.zibin.luban.Luban

class PublishActivity : BaseMVVMActivity<PublishPageModel>(R.layout.activity_publish,PublishPageModel::class.java),BaseConstruct ,OnItemClickListener<TopicBean>,PictureAdapter.OnPictureActionListener, TextWatcher {
    lateinit var root:ActivityPublishBinding

    lateinit var pictureAdapter: PictureAdapter

    lateinit var publishTopicAdapter: PublishTopicAdapter

    private var draftText = ""

    /**
     * The same instance is handed to PublishTopicAdapter, so adding here and notifying the adapter
     * is what updates the topic list on screen.
     */
    val topicList = TopicBeans()

    //最多添加几张图?
    private val maxPictureCount = 10

    /**
     * Shared with PictureAdapter, which treats the "add-icon" entry as the add tile rather than a
     * picture; the init block puts it in first, so the list is never empty at start.
     */
    val pictureList = ArrayList<String>()

    /**
     * Grows on every topic tap, duplicates included, and is not pruned when a marker is erased
     * from the text; publishContent filters it against the current text.
     */
    val selectedTopics = TopicBeans()

    /**
     * Holds the last non-empty upload URL from the view model; publishContent strips its double
     * quotes before sending it.
     */
    var params = ""

    init {
        pictureList.add("add-icon")
    }

    /**
     * Order matters: the adapters are lateinit and created in initSubviews, so the observers that
     * notify them and the topic request must come after it.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        requestTopics()
    }

    fun requestTopics(){
        mRealVM.getTopic(JSONObject(),false)
    }

    private fun toggleTopicList(view: View) {
        if(root.recyclerTopic.visibility == View.VISIBLE){
            root.recyclerTopic.visibility = View.GONE
        }else{
            root.recyclerTopic.visibility = View.VISIBLE
        }
    }

    private fun onSubmitClick(view: View) {
        if(TextUtils.isEmpty(root.editContent.text.toString())){
            ToastHelper.showToast(this,"请填写内容，并选择话题！")
            return
        }
        if(selectedTopics.isEmpty()){
            ToastHelper.showToast(this,"请选择话题")
            return
        }
        // A size greater than 1 means at least one picture besides the "add-icon" entry. This path
        // does not publish by itself; publishing happens later, when uploadUrl emits and
        // onParamsObserved runs.
        if (pictureList.size > 1){
            uploadPictures()
        }else{
            publishContent()
        }
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onParamsObserved(url:String){
        // An empty URL publishes nothing, so a blank upload result leaves the screen open and
        // shows no toast from this method.
        if (!TextUtils.isEmpty(url)){
            this.params = url
            publishContent()
        }
    }

    override fun observerData() {
        observePublishResult()
        observeTopicList()
        observeParams()
    }

    fun observeParams() {
        mRealVM.uploadUrl.observe(this, this::onParamsObserved)
    }

    fun observePublishResult() {
        mRealVM.infoResult.observe(this,this::onPublishResult)
    }

    private fun onPublishResult(result: BaseResult<Any>) {
        if (result.code == 0){
            ToastHelper.showToast(this,"发布成功")
            // The delay keeps the success toast visible for 1500 ms before finish, and posting to
            // the main looper makes finish run on the UI thread.
            Handler(Looper.getMainLooper()).postDelayed({
                closeAfterDelay()
            },1500)
        }else{
            ToastHelper.showToast(this,result.message)
        }
    }

    private fun closeAfterDelay() {
        finish()
    }

    fun observeTopicList() {
        mRealVM.topicResult.observe(this,this::onTopicListResult)
    }

    private fun onTopicListResult(result: BaseResult<TopicBeans>){
        if(result.code == 0){
            val bean = result.result as Collection<TopicBean>
            // Appends instead of replacing, so each successful response adds its topics after any
            // already listed.
            topicList.addAll(bean)
            publishTopicAdapter.notifyDataSetChanged()
        }
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        root = binding as ActivityPublishBinding

        root.recyclerTopic.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        root.recyclerTopic.addItemDecoration(TopicItemDecoration())

        root.recyclerPicture.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
        root.recyclerPicture.addItemDecoration(PictureItemDecoration())

        publishTopicAdapter = PublishTopicAdapter(this,topicList,this)
        root.recyclerTopic.adapter = publishTopicAdapter

        pictureAdapter = PictureAdapter(this,pictureList,this)
        root.recyclerPicture.adapter = pictureAdapter

        root.editContent.addTextChangedListener(this)
        // The toggle is the only way to hide the list; afterTextChanged can only show it.
        root.btnTopic.setOnClickListener(this::toggleTopicList)

        root.btnPublish.setOnClickListener(this::onSubmitClick)
        root.btnBack.setOnClickListener(this::onCloseClick)

    }

    override fun onItemClick(position: Int, bean: TopicBean) {
        selectedTopics.add(bean)

        val text = root.editContent.text.toString()
        val stringBuilder = StringBuffer()
        stringBuilder.append("#")
        // When the whole text is just "#" (typing it opens the topic list), it is cleared so the
        // result reads "#title~" rather than "##title~".
        if (text.isNotEmpty() && text.length == 1 && text == "#"){
            root.editContent.setText("")
        }
        // For a title "cats" the marker is "#cats~". publishContent looks for exactly this form,
        // so a change here needs the same change there.
        stringBuilder.append(bean.title).append("~")
        val textColor: Int = resources.getColor(R.color.danmaku_blue)
        val colorSpan = ForegroundColorSpan(textColor)
        val spanText = SpannableString(stringBuilder.toString())
        spanText.setSpan(colorSpan, 0, spanText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) // 设置颜色
        // append adds the colored marker at the end of the existing text, not at the cursor.
        root.editContent.append(spanText, 0, spanText.length)

        if (root.editContent.toString().isNotEmpty()) {
            // 将选集设置到输入框末尾
            root.editContent.setSelection(root.editContent.length())
        }
    }

    fun publishContent() {
        val builder = StringBuffer()
        // Only topics whose marker still appears in the text are sent. For example, with topics 3
        // and 7 selected and only 3's marker left, ids is "3". A topic tapped twice is sent once.
        for (topic in selectedTopics.distinctBy { it.id }){
            if(root.editContent.text.toString().contains("#${topic.title}~")){
                builder.append(topic.id)
                builder.append(",")
            }
        }

        // 去掉末尾的逗号
        val ids = if (builder.isEmpty()) "" else builder.substring(0, builder.length - 1)

        mRealVM.sendInformation(JSONObject().apply {
            put("content",root.editContent.text.toString())
            if(params.isNotEmpty()){
                put("params",params.replace("\"",""))
            }
            put("ids",ids)
        }, true)
    }


    fun uploadPictures() {
        val list = ArrayList<File>()
        // Every entry except the last becomes a File, with each entry used directly as a file
        // path.
        pictureList.subList(0,pictureList.size - 1).forEach {
            list.add(File(it))
        }
        mRealVM.uploadPicture(list, true)
    }


    override fun afterTextChanged(s: Editable?) {
        // Shows the list whenever the whole text starts with "#", not only at the moment "#" is
        // typed.
        if(s.toString().isNotEmpty() && s.toString().startsWith("#")){
            root.recyclerTopic.visibility = View.VISIBLE
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun openPicker() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(maxPictureCount - pictureList.size)
            .setImageEngine(ImageEngine.create())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(mutableList: ArrayList<LocalMedia?>?) {
                    if (mutableList != null) {
                        Logger.logError(this@PublishActivity,"result=="+mutableList.get(0)!!.path)
                        for (media in mutableList){
                            // Each picked image is compressed separately by Luban from its real
                            // path; files under the 100 KB ignoreBy threshold are left
                            // uncompressed, and each result goes to its own CompressionListener.
                            Luban.with(this@PublishActivity)
                                .load(media!!.realPath)
                                .ignoreBy(100)
                                .setCompressListener(CompressionListener(this@PublishActivity))
                                .launch()
                        }

                    }
                }

                override fun onCancel() {}
            })
    }

    override fun removePicture(position: Int) {
        // position comes from the adapter's layoutPosition, and the list is shared with the
        // adapter, so removing here and notifying is enough to redraw the grid.
        pictureList.removeAt(position)
        pictureAdapter.notifyDataSetChanged()
    }
}
