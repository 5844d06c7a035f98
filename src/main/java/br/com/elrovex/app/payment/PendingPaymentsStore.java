package br.com.elrovex.app.payment;

import Z2.c_2;
import Z2.r_2;
import Z2.s_2;

import helpers.ComposeHelpers;

import locking.Lock;

import B1.d_2;

import app.payment.sync.PaymentStoreFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Map;

import n2.EmptyMap;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

/**
 * Onde os pagamentos pendentes ficam neste telefone: um arquivo JSON só, com o mapa inteiro.
 * A gravação escreve um temporário e o renomeia por cima do arquivo.
 */
public final class PendingPaymentsStore {
    public static final PaymentStoreFactory Companion = new PaymentStoreFactory();

    /** Json configurado para este arquivo. */
    public static final r_2 json = s_2.c(new d_2(1));

    /** O arquivo vivo. */
    public final File file;

    public final Lock lock;

    /** Grava primeiro aqui e depois renomeia por cima do arquivo vivo. */
    public final File tempFile;

    public final Object mutex;

    public PendingPaymentsStore(File file, Lock lock) {
        this.file = file;
        this.lock = lock;
        // The temp file sits in the same folder as the live file, so the rename stays on one file
        // system.
        this.tempFile = new File(ComposeHelpers.concat(file.getPath(), ".tmp"));
        this.mutex = new Object();
    }

    /** O arquivo trabalha no despachante de IO [io]. */
    public PendingPaymentsStore(File file, kotlinx.coroutines.CoroutineDispatcher io) {
        this(file, new Lock(io));
    }

    /** O despachante em que o arquivo é lido e gravado (o mesmo que {@link #lock}). */
    public final Lock getDispatcher() {
        return lock;
    }

    /**
     * Lê o mapa inteiro do arquivo. Sem arquivo, volta um mapa vazio. Arquivo ilegível é movido para
     * o lado (".corrupt") e volta vazio.
     */
    public final Map read() {
        try {
            File file = this.file;
            boolean exists = file.exists();
            Map byDebt = EmptyMap.INSTANCE;
            if (!exists) {
                return byDebt;
            }
            try {
                c_2 stringFormat = json;
                KSerializer pendingFileSerializer = PendingPayments$PendingFile.Companion.serializer();
                byDebt = ((PendingPayments$PendingFile) stringFormat.a(FilesKt.readText(file, Charsets.UTF_8), pendingFileSerializer)).byDebt;
            } catch (IllegalArgumentException e) {
                // Only a parse failure lands here. The bad file replaces any earlier .corrupt
                // copy, and the empty map is returned, so the next write starts over.
                Files.move(file.toPath(), new File(ComposeHelpers.concat(file.getPath(), ".corrupt")).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return byDebt;
        } catch (Throwable thrown) {
            // Any other failure, such as an I/O error, is rethrown unchanged, checked ones
            // included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Grava o mapa inteiro de uma vez: escreve o temporário, sincroniza e o renomeia por cima do
     * arquivo ({@code ATOMIC_MOVE}).
     */
    public final void write(Map map) {
        try {
            File file = this.file;
            File parentDir = file.getAbsoluteFile().getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            File tmpFile = this.tempFile;
            FileOutputStream outTmp = new FileOutputStream(tmpFile);
            try {
                byte[] bytes = json.b(PendingPayments$PendingFile.Companion.serializer(),
                        new PendingPayments$PendingFile(map)).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outTmp.write(bytes);
                // Sync before the rename so the bytes reach the disk before they become the live
                // file.
                outTmp.getFD().sync();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(outTmp, th);
                }
            }
            kotlin.io.CloseableKt.closeFinally(outTmp, null);
            // The rename swaps the live file in one step, so a reader sees either the old content
            // or the new content.
            Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            File parentDir2 = file.getAbsoluteFile().getParentFile();
            if (parentDir2 != null) {
                try {
                    FileChannel channel = FileChannel.open(parentDir2.toPath(), StandardOpenOption.READ);
                    try {
                        // Forcing the folder makes the rename itself durable. If this fails, the
                        // data is already in place.
                        channel.force(true);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(channel, th);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(channel, null);
                } catch (Exception ignored) {
                    // Falha ao sincronizar a pasta é ignorada.
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets checked exceptions pass through methods that do not declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
