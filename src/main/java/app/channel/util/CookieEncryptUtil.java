/*
 * Stores strings in the app's internal files directory. writeEncrypted and readEncrypted keep
 * AES-encrypted content in a file whose name is also the AES key, so a value can be read back only
 * with the exact name it was written under. getOrCreateFile and getExistingFile resolve that name
 * under getFilesDir(): the first creates the file if it is absent, and the second only checks that
 * it exists. readLastAccount and saveLastAccount keep a single account string in a fixed file
 * named "last", Base64-encoded and not encrypted. Checked I/O exceptions from the encrypted pair
 * escape unchecked through sneakyThrow, while the account pair turns failures into null or false.
 */
package app.channel.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {

    /**
     * 不可见文件加密写入
     */
    public static boolean writeEncrypted(Context appCtx, String saveName,
            String originStr) {
        try {
            // Logs only the lengths of the name and the content, and counts null as length 0.
            Logger.info("CookieEncryptUtil", "strKey length = " + (saveName == null ? 0 : saveName.length())
                    + " originStr length = " + (originStr == null ? 0 : originStr.length()));
            CookieEncryptUtil.checkpoint("ucaxjgro", 6566875259994003356L, "tbwskyd");
            // TextUtils.isEmpty treats null and "" alike, so a missing argument returns false
            // before any file is touched.
            if (TextUtils.isEmpty(saveName) || TextUtils.isEmpty(originStr)) {
                Logger.error("CookieEncryptUtil",
                        "encrypt failed strKey or originStr is null!");
                return false;
            }

            CookieEncryptUtil.checkpoint("swrlm", 2597685346884206092L, "sxty");
            // The file is created here, before encryption is tried. Null means createNewFile
            // returned false or threw IOException.
            File destFile = CookieEncryptUtil.getOrCreateFile(appCtx, saveName);

            if (destFile == null) {
                Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }

            byte[] encryptBytes = null;
            try {
                CookieEncryptUtil.trace();
                // saveName is also the AES key, so its default-charset bytes must number 16, 24 or
                // 32. Any other length throws inside AesUtil and is caught below as a false
                // return.
                encryptBytes = AesUtil.encrypt(saveName, originStr);
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "encrypt failed!");
                return false;
            }

            CookieEncryptUtil.trace();

            InputStream is = new ByteArrayInputStream(encryptBytes);
            // Opening the stream truncates any earlier content. If opening fails,
            // FileNotFoundException reaches the outer catch and is rethrown unchecked.
            OutputStream fos = new FileOutputStream(destFile);

            byte[] buffer = new byte[1024];
            int r;
            try {
                while (true) {
                    CookieEncryptUtil.trace();
                    r = is.read(buffer);
                    // ByteArrayInputStream.read returns -1 once drained and never 0 for this
                    // 1024-byte buffer, so r <= 0 marks the end of the ciphertext.
                    if (r <= 0) {
                        break;
                    }

                    fos.write(buffer, 0, r);
                }
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                fos.close();
                CookieEncryptUtil.trace();
                is.close();
            }
            CookieEncryptUtil.trace();
            Logger.info("CookieEncryptUtil", "encrypt success!");
            CookieEncryptUtil.checkpoint("sdq", -426530373355611010L, "mlo");
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * 不可见文件加密读取
     */
    public static String readEncrypted(Context appCtx, String saveName) {
        try {
            Logger.info("CookieEncryptUtil", "strKey length = " + (saveName == null ? 0 : saveName.length()));
            CookieEncryptUtil.checkpoint("shdivplob", -6048960762397000456L, "exxd");
            // A missing file gives null, not an exception. A null saveName makes the File
            // constructor throw NullPointerException, which leaves through the outer catch.
            File destFile = CookieEncryptUtil.getExistingFile(appCtx, saveName);
            String result = null;

            if (destFile == null) {
                Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }

            CookieEncryptUtil.trace();

            FileInputStream is = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            CookieEncryptUtil.checkpoint("nyhiys", 1297874900748926244L, "bvmxlw");
            byte[] encryptBytes = null;

            try {
                int r;
                // Reads until -1 to gather the whole file, because doFinal needs all of the
                // ciphertext at once.
                while ((r = is.read(buffer)) != -1) {
                    baos.write(buffer, 0, r);
                }
                CookieEncryptUtil.checkpoint("bfrp", 5015724615526023072L, "vqq");
                encryptBytes = baos.toByteArray();
                // Decrypts with the name as key, as writeEncrypted encrypted it. Any exception
                // thrown while reading or decrypting is logged below and leaves result null.
                byte[] okBytes = AesUtil.decrypt(saveName, encryptBytes);
                if (okBytes != null) {
                    result = new String(okBytes, "UTF-8");
                }
                CookieEncryptUtil.checkpoint("onjfoo", 6152087358016384649L, "vyvfhvoequ");
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = "
                    + e.toString());
            } finally {
                // Closes the file stream even after a failed read or decryption. Closing a
                // ByteArrayOutputStream has no effect.
                is.close();
                CookieEncryptUtil.trace();
                baos.close();
            }
            Logger.info("CookieEncryptUtil", "decrypt success");
            CookieEncryptUtil.trace();
            // Null when the file was missing or reading or decryption failed, otherwise the UTF-8
            // text that was encrypted.
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static File getOrCreateFile(Context appCtx, String fileName) {
        // If fileName contains a path separator it points into a subdirectory. createNewFile
        // throws IOException when that directory is absent, and this method then returns null.
        File destFile = new File(appCtx.getApplicationContext().getFilesDir(), fileName);

        CookieEncryptUtil.trace();
        Logger.debug("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());

        try {
            if (!destFile.exists()) {
                CookieEncryptUtil.checkpoint("mron", 5380474899799679690L, "wguaeb");
                // createNewFile returns false if the file appeared after the exists() check, and
                // that also yields null.
                boolean createResult = destFile.createNewFile();
                if (!createResult) {
                    return null;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return destFile;
    }

    /**
     * Unlike getOrCreateFile, this creates nothing: null means that nothing with this name exists
     * yet.
     */
    public static File getExistingFile(Context appCtx, String fileName) {
        File destFile = new File(appCtx.getApplicationContext().getFilesDir(), fileName);
        CookieEncryptUtil.checkpoint("ibhfvid", 7988264856539671621L, "svnvhram");
        Logger.debug("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        if (destFile.exists()) {
            return destFile;
        } else {
            CookieEncryptUtil.trace();
            return null;
        }
    }

    /**
     * 读取最后的账号
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
            try {
                CookieEncryptUtil.trace();
                // The fixed name "last" directly under getFilesDir() is the file that
                // saveLastAccount writes.
                File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
                if (!file.exists()) {
                    CookieEncryptUtil.trace();
                    return null;
                }
                fis = new FileInputStream(file);
                // Sizes the buffer to the file length, fills it with a single read call, and
                // treats the bytes as default-charset Base64 text.
                byte[] b = new byte[Long.valueOf(file.length()).intValue()];
                fis.read(b);
                return Base64Util.decodeBase64(new String(b));
            } catch (Exception e) {
                return null;
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e1) {
                        Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                    }
                }
            }
    }

    /**
     * 保存最后的账号
     */
    public static boolean saveLastAccount(Context context, String lastAccount) {
            // A null or empty account is rejected without touching the file, so the previous
            // account stays readable.
            if (TextUtils.isEmpty(lastAccount)) {
                CookieEncryptUtil.checkpoint("byjhn", -4525329989603319777L, "nawdv");
                return false;
            }
            // Stored as Base64 of the UTF-8 bytes, which readLastAccount reverses with
            // decodeBase64.
            String newStr = Base64Util.encodeBase64(lastAccount);
            FileOutputStream fos = null;
            try {
                CookieEncryptUtil.checkpoint("skpcqo", -8770212079413290168L, "kdymgsf");
                File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
                if (!file.exists()) {
                    file.createNewFile();
                }
                // FileOutputStream truncates the file, so each save replaces the previous account
                // instead of appending to it.
                fos = new FileOutputStream(file);
                CookieEncryptUtil.checkpoint("splyrnyoy", -4994149628787219345L, "xuycro");
                fos.write(newStr.getBytes());
                fos.flush();
            } catch (Exception e) {
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                return false;
            } finally {
                if (fos != null) {
                    try {
                        CookieEncryptUtil.checkpoint("jouvspeh", -701958091998711987L, "reeys");
                        fos.close();
                    } catch (IOException e) {
                        Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                        // A failed close also reports false, even when write and flush succeeded.
                        return false;
                    }
                }
            }
            CookieEncryptUtil.checkpoint("vphn", -1043140410957505612L, "rfdfsn");
            return true;
    }

    // Has no effect.
    public static void trace() {}

    // Has no effect; always returns true.
    public static boolean checkpoint(String tag, long value, String label) {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
