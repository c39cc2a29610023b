package app.download.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.ads4.StorageUtil;
import app.ads4.IconUtils;

import teltetia.mwj8.rbknycvx9.R;

public class ApkDownloadService extends Service {

    public String appName = null;
    public String appUrl = null;
    public File downloadDir = null;
    public File apkFile = null;
    public NotificationManager notificationManager = null;
    public Notification notification = null;
    public Intent intent = null;
    public PendingIntent pendingIntent = null;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        DownloadTask() {
        }

        @Override
        public Integer doInBackground(Void[] TASKS) {
            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            if (result == 1) {

                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent i = new Intent(Intent.ACTION_VIEW);

                Uri fileUri;
                int sdk = Build.VERSION.SDK_INT;
                // 7.0及以上
                if (sdk >= 24) {
                    fileUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.fromFile(apkFile);
                }

                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(fileUri, "application/vnd.android.package-archive");
                PendingIntent pi = PendingIntent.getActivity(ApkDownloadService.this, 0, i, sdk >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                ApkDownloadService.this.pendingIntent = pi;

                notification.contentIntent = pendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                notificationManager.notify(0, notification);

                startActivity(i);
                stopSelf();
            } else if(result == -1){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }else if(result == -2){
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    public static String formatProgress(long current, long total) {

        return formatSize(current) + "/" + formatSize(total) + " " + formatPercent(current, total);
    }

    public static String formatPercent(long current, long total) {
        String result = "0.0";
        if (total != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            result = df.format(current / (double) total * 100);
        }
        return "(" + result + "%)";
    }

    public static String formatSize(long size) {

        if (size >= 0 && size < 1024f) {
            return (double) Math.round(size * 10) / 10 + "B";
        } else if (size >= 1024f && size < 1024f * 1024f) {
            return (double) Math.round(size / 1024f * 10) / 10 + "KB";
        } else if (size >= 1024f * 1024f && size < 1024f * 1024f * 1024f) {
            return (double) Math.round(size / (1024f * 1024f) * 10) / 10 + "MB";
        }
        return "";
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            final int smallIconId = IconUtils.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap largeBit = IconUtils.loadIconBitmap(getApplication(), "ic_launcher");
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, largeBit);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIconId);

            builder.setLargeIcon(largeBit).setContent(remoteViews).setDefaults(8);
            notification = builder.build();
            notification.icon = smallIconId;

            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            this.intent = new Intent();
            this.intent.setClassName(this, getApplication().getClass().getName());

            int OverLay_flag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
            this.pendingIntent = PendingIntent.getActivity(this, 0, this.intent, OverLay_flag);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            notification.contentView = remoteViews;

            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);

            builder.build();
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
            return Service.START_REDELIVER_INTENT;
        }
        return Service.START_REDELIVER_INTENT;
    }

    public final NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        NotificationChannel notificationChannel = null;
        NotificationChannelGroup notificationChannelGroup;
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (nm != null) {
                notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                nm.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                nm.createNotificationChannel(notificationChannel);
            }
        }
        return new NotificationCompat.Builder(context, channelId).
                setAutoCancel(true).
                setOngoing(false).
                setVibrate(new long[]{0}).
                setSound(null);
    }

    public final boolean checkStorage(long appSize) {
        long threshold = 1024 * 1024 + appSize;
        if (StorageUtil.isExternalStorageMounted()) {
            if (StorageUtil.getExternalAvailableBytes(getApplicationContext()) > threshold) {
                prepareDownloadDir(true);
                return true;
            } else {
                if (StorageUtil.getDataAvailableBytes() > threshold) {
                    prepareDownloadDir(false);
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            if (StorageUtil.getDataAvailableBytes() > threshold) {
                prepareDownloadDir(false);
                return true;
            }
        }
        return false;
    }

    public final void prepareDownloadDir(boolean externalStorage) {
        if (externalStorage) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public final int downloadApk(String appUrl) {
        int result = -2;
        int fileSize = -1;
        URL url;
        HttpURLConnection conn = null;
        InputStream inStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();

            if (conn.getResponseCode() == 200) {
                fileSize = conn.getContentLength();
                if (checkStorage(fileSize)) {
                    inStream = conn.getInputStream();
                    if (inStream != null) {
                        fileOutputStream = new FileOutputStream(apkFile, false);
                        byte buf[] = new byte[1024 * 4];
                        int ch = -1;
                        long count = 0;
                        int progress = 0;
                        while ((ch = inStream.read(buf)) != -1) {
                            fileOutputStream.write(buf, 0, ch);
                            count += ch;
                            // update the notification every 5 percent
                            if (progress == 0 || (int) (count * 100 / fileSize) >= progress) {
                                progress += 5;
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(count, fileSize));
                                notificationManager.notify(0, notification);
                            }
                        }
                        fileOutputStream.flush();
                        if (fileSize >= count) {
                            result = 1;
                        }
                    }
                } else {
                    result = -1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inStream != null) {
                    inStream.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
