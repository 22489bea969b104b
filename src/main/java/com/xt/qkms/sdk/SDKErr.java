/*
 * Lists the int status codes used by the native calls. SAR_OK, which is zero, alone means success,
 * and the failures fall into two families, 0x02000xxx and 0x0a000xxx. Both families hold codes
 * with the same meaning under different values, such as SAR_UnknownErr and SAR_UNKNOWNER, so a
 * check for one condition has to test both constants. All codes here are positive ints; for
 * example, 0x0a000001 is 167772161. A test like result < 0 therefore misses every listed failure,
 * so compare with SAR_OK instead.
 */
package com.xt.qkms.sdk;

public interface SDKErr {
    int SAR_OK = 0;

    /**
     * In this family the third hex digit from the right groups the codes. It is 0 for general
     * faults, 1 for memory and timeout, 2 for input data, and 3 for hash, RSA and certificates. It
     * is 4 for padding, MAC and key type, and 5 for buffers, devices and services.
     */
    int SAR_UnknownErr                        = 0x02000001;//未知错误
    int SAR_NotSupportYetErr                  = 0x02000002;//尚未支持
    int SAR_FileErr                           = 0x02000003;//用户文件操作错误
    int SAR_ProviderTypeErr                   = 0x02000004;//CSP类型错误
    int SAR_LoadProviderErr                   = 0x02000005;//当前的DLL与设备不匹配
    int SAR_LoadDevMngApiErr                  = 0x02000006;//加载设备管理器错误
    int SAR_AlgoTypeErr                       = 0x02000007;//分组算法MAC类型错误
    int SAR_NameLenErr                        = 0x02000008;//文件名称长度不合法
    int SAR_KeyUsageErr                       = 0x02000009;//密钥用法错误
    /**
     * Values jump from 0x02000009 to 0x02000010, and later from 0x02000311 to 0x02000316, so this
     * family is not a run of consecutive integers. Code that indexes a table by value would land
     * on undefined codes.
     */
    int SAR_ModulusLenErr                     = 0x02000010;//模长长度错误
    int SAR_NotInitalizeErr                   = 0x02000011;//初始化错误
    int SAR_ObjErr                            = 0x02000012;//对象错误
    int SAR_MemoryErr                         = 0x02000100;//申请内存失败
    int SAR_TimeoutErr                        = 0x02000101;//等待超时
    int SAR_IndataLenErr                      = 0x02000200;//输入数据长度错误
    int SAR_IndataErr                         = 0x02000201;//输入数据错误
    int SAR_GenRandErr                        = 0x02000300;//生成随机数错误
    int SAR_HashObjErr                        = 0x02000301;//HASH对象错误
    int SAR_HashErr                           = 0x02000302;//HASH运算错误
    int SAR_GenRsaKeyErr                      = 0x02000303;//产生RSA密钥错误
    int SAR_RsaModulusLenErr                  = 0x02000304;//RSA密钥模长错误
    int SAR_CspImprtPubKeyErr                 = 0x02000305;//CSP导入公钥错误
    int SAR_RsaEncErr                         = 0x02000306;//RSA加密错误
    int SAR_RSADecEr                          = 0x02000307;//RSA解密错误
    int SAR_HashNotEqualErr                   = 0x02000308;//哈希值比较检查不相等
    int SAR_KeyNotFountErr                    = 0x02000309;//密钥未发现
    int SAR_CertNotFountErr                   = 0x02000310;//证书未发现
    int SAR_NotExportErr                      = 0x02000311;//证书未导出
    int SAR_CertRevokedErr                    = 0x02000316;//证书已被注销
    int SAR_CertNotYetValidErr                = 0x02000317;//证书未生效
    int SAR_CertHasExpiredErr                 = 0x02000318;//证书已过期
    int SAR_CertVerifyErr                     = 0x02000319;//证书验证错误
    int SAR_CertEncodeErr                     = 0x02000320;//证书编码不合法
    int SAR_DccryptPadErr                     = 0x02000400;//解密补齐项错误
    int SAR_MacLenErr                         = 0x02000401;//MAC长度错误
    int SAR_KeyInfoTypeErr                    = 0x02000402;//密钥类型错误
    /**
     * SAR_NotLogin sits in the 0x400 group of this family. The other family has its own
     * not-logged-in code, SAR_USER_NOT_LOGGED_IN, so a login check must recognise both values.
     */
    int SAR_NotLogin                          = 0x02000403;
    /**
     * A short output buffer has a code in each family: this one and SAR_BUFFER_TOO_SMALL. The
     * natives take caller-sized byte arrays with lengths passed by IntByReference, so a caller
     * that enlarges its buffer on this condition must recognise both.
     */
    int SAR_BuffTooSmall                      = 0x02000501;//输出缓冲区不足
    int SAR_ConnectDevErr                     = 0x02000502;//连接设备失败
    int SAR_ConnectServiceErr                 = 0x02000503;//连接上级服务失败
    int SAR_KeyNotEnough                      = 0x02000504;//密钥存量不足
    int SAR_PendingApproval                   = 0x02000505;//下级岗位注册申请的新设备未被审批
    int SAR_NeedChargeButReqKeySucc           = 0x02000506;//需充值设备但已完成密钥申请
    /**
     * This family ends here at 0x02000507, and its 0x500 group runs from 0x501 to 0x507 without
     * gaps.
     */
    int SAR_NO_DEVICE                         = 0x02000507;//未检测到任何可用设备

    /**
     * The second family starts with SAR_FAIL at 0x0a000001 and runs without gaps up to 0x0a000033.
     * That gives 51 values, one per condition.
     */
    int SAR_FAIL                                    = 0x0a000001;
    int SAR_UNKNOWNER                               = 0x0a000002;//未知错误
    int SAR_NOSUPPORTYETERR                         = 0x0a000003;//尚未支持
    int SAR_FILEERR                                 = 0x0a000004;//用户文件操作错误
    int SAR_INVALIDHANDLEERR                        = 0x0a000005;//密钥句柄错误
    int SAR_INVALIDPARAMERR                         = 0x0a000006;//参数错误
    int SAR_READFILEERR                             = 0x0a000007;//读取文件错误
    int SAR_WRITEFILEERR                            = 0x0a000008;//写文件错误
    int SAR_NAMELENERR                              = 0x0a000009;//文件名称长度不合法
    int SAR_KEYUSAGEERR                             = 0x0a00000A;//密钥用法错误
    int SAR_MODULUSLENERR                           = 0x0a00000B;
    int SAR_NOTINITIALIZEERR                        = 0x0a00000C;//初始化错误
    int SAR_OBJERR                                  = 0x0a00000D;//对象错误
    int SAR_MEMORYERR                               = 0x0a00000E;//申请内存失败
    int SAR_TIMEOUTERR                              = 0x0a00000F;//等待超时
    int SAR_INDATALENERR                            = 0x0a000010;//输入数据长度错误
    int SAR_INDATAERR                               = 0x0a000011;//输入数据错误
    int SAR_GENRANDERR                              = 0x0a000012;//生成随机数错误
    int SAR_HASHOBJERR                              = 0x0a000013;//HASH对象错误
    int SAR_HASHERR                                 = 0x0a000014;//HASH运算错误
    int SAR_GENRSAKEYERR                            = 0x0a000015;//产生RSA密钥错误
    int SAR_RSAMODULUSLENERR                        = 0x0a000016;//RSA密钥模长错误
    int SAR_CSPIMPRTPUBKEYERR                       = 0x0a000017;//CSP导入公钥错误
    int SAR_RSAENCERR                               = 0x0a000018;//RSA加密错误
    int SAR_RSADECERR                               = 0x0a000019;//RSA解密错误
    int SAR_HASHNOTEQUALERR                         = 0x0a00001A;//哈希值比较检查不相等
    int SAR_KEYNOTFOUNTERR                          = 0x0a00001B;//密钥未发现
    int SAR_CERTNOTFOUNTERR                         = 0x0a00001C;//证书未发现
    int SAR_NOTEXPORTERR                            = 0x0a00001D;//证书未导出
    int SAR_DECRYPTPADERR                           = 0x0a00001E;//解密补齐项错误
    int SAR_MACLENERR                               = 0x0a00001F;//MAC长度错误
    int SAR_BUFFER_TOO_SMALL                        = 0x0a000020;
    int SAR_KEYINFOTYPRERR                          = 0x0a000021;//密钥类型错误
    int SAR_NOT_EVENTERR                            = 0x0a000022;//未定义或与设备型号不支持
    int SAR_DEVICE_REMOVED                          = 0x0a000023;//设备插拔异常（设备拨出）
    /**
     * The four PIN failures, SAR_PIN_INCORRECT, SAR_PIN_LOCKED, SAR_PIN_INVALID and
     * SAR_PIN_LEN_RANGE, are distinct values. A caller can therefore tell a wrong PIN from a
     * locked one by equality alone.
     */
    int SAR_PIN_INCORRECT                           = 0x0a000024;//用户口令错误
    int SAR_PIN_LOCKED                              = 0x0a000025;
    int SAR_PIN_INVALID                             = 0x0a000026;
    int SAR_PIN_LEN_RANGE                           = 0x0a000027;//密码长度错误
    int SAR_USER_ALREADY_LOGGED_IN                  = 0x0a000028;
    int SAR_USER_PIN_NOT_INITIALIZED                = 0x0a000029;
    int SAR_USER_TYPE_INVALID                       = 0x0a00002A;//用户类型错误
    int SAR_APPLICATION_NAME_INVALID                = 0x0a00002B;//应用名称无效
    int SAR_APPLICATION_EXISTS                      = 0x0a00002C;//应用已存在
    int SAR_USER_NOT_LOGGED_IN                      = 0x0a00002D;//用户未登录
    int SAR_APPLICATION_NOT_EXISTS                  = 0x0a00002E;//应用不存在
    int SAR_FILE_ALREADY_EXIST                      = 0x0a00002F;//文件已存在
    int SAR_NO_ROOM                                 = 0x0a000030;//空间不足
    int SAR_FILE_NOT_EXIST                          = 0x0a000031;//文件不存在
    int SAR_REACH_MAX_CONTAINER_COUNT               = 0x0a000032;//达到最大容器个数
    int SAR_NOCREATEFILE_RIGHT                      = 0x0a000033;//没有创建文件的权限

}
