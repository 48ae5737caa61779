package rxh.base.entity;

/**
 * 通用接口返回：code 为 0 表示成功，否则 msg 是服务端给出的提示；data 以文本形式保存
 * （上传后的图片地址、订单号、签名串、数值等），数字或对象也会转成文本。
 * 类型参数 T 只标明调用方把 data 当作什么来用，例如 BaseCodeEntity&lt;String&gt;。
 */
public class BaseCodeEntity<T> {
    private int code;
    private String msg;
    /**
     * data is always a String, whatever T is, so callers convert numbers or objects themselves.
     */
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
