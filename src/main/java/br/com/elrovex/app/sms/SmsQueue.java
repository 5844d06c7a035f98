package br.com.elrovex.app.sms;

import app.sms.SmsQueueFactory;
import app.sms.SmsTaskState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A fila local de SMS de uma conta: um arquivo JSON com as tarefas e os ids já concluídos. Cada
 * gravação escreve um temporário e o renomeia por cima do arquivo; um arquivo ilegível vai para o
 * lado (".corrupt") e a fila recomeça vazia.
 */
public final class SmsQueue {
    public static final SmsQueueFactory Companion = new SmsQueueFactory();

    /** Json do arquivo da fila. */
    public static final Json json = JsonKt.Json(Json.Default, new B1.d_2(3));

    /** Quantos ids concluídos ficam guardados. */
    private static final int DONE_KEPT = 500;

    public final File file;
    public final File tempFile;
    public final CoroutineDispatcher io;

    /** O monitor de toda leitura-e-gravação do arquivo. */
    public final Object lock;

    /** O mesmo monitor, pelo nome com que a limpeza de dados o usa. */
    public final Object mutex;

    public SmsQueue(File file, CoroutineDispatcher io) {
        this.file = file;
        this.io = io;
        this.tempFile = new File(file.getPath() + ".tmp");
        this.lock = new Object();
        this.mutex = this.lock;
    }

    public final TaskQueue$QueueFile read() {
        if (!file.exists()) {
            return new TaskQueue$QueueFile(1, new ArrayList(), new ArrayList());
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (TaskQueue$QueueFile) json.decodeFromString(TaskQueue$QueueFile.Companion.serializer(), text);
        } catch (IllegalArgumentException e) {
            try {
                Files.move(file.toPath(), new File(file.getPath() + ".corrupt").toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException moveFailed) {
                throw new UncheckedIOException(moveFailed);
            }
            return new TaskQueue$QueueFile(1, new ArrayList(), new ArrayList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void write(TaskQueue$QueueFile queue) {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (FileOutputStream out = new FileOutputStream(tempFile)) {
                out.write(json.encodeToString(TaskQueue$QueueFile.Companion.serializer(), queue).getBytes(StandardCharsets.UTF_8));
                out.getFD().sync();
            }
            Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final TaskQueue$QueueFile load() {
        return read();
    }

    public final void save(TaskQueue$QueueFile queue) {
        write(queue);
    }

    /** As tarefas na ordem da fila. */
    public final List<SmsTask> all() {
        return new ArrayList<SmsTask>(read().tasks);
    }

    /** Troca a tarefa [id] pelo resultado de [transform]; false se ela não está na fila. */
    public final boolean update(String id, Function1<? super SmsTask, SmsTask> transform) {
        TaskQueue$QueueFile queue = read();
        ArrayList tasks = new ArrayList(queue.tasks);
        for (int i = 0; i < tasks.size(); i++) {
            if (((SmsTask) tasks.get(i)).id.equals(id)) {
                tasks.set(i, transform.invoke((SmsTask) tasks.get(i)));
                write(TaskQueue$QueueFile.copy(queue, tasks, null, 4));
                return true;
            }
        }
        return false;
    }

    /** Tira as tarefas pendentes que o servidor não lista mais; devolve quantas saíram. */
    public final int removeMissing(Set<String> ids) {
        TaskQueue$QueueFile queue = read();
        ArrayList kept = new ArrayList();
        for (Object item : queue.tasks) {
            SmsTask task = (SmsTask) item;
            if (task.state != SmsTaskState.PENDENTE || ids.contains(task.id)) {
                kept.add(task);
            }
        }
        int removed = queue.tasks.size() - kept.size();
        if (removed > 0) {
            write(TaskQueue$QueueFile.copy(queue, kept, null, 4));
        }
        return removed;
    }

    /** Junta as tarefas ainda desconhecidas (nem na fila nem concluídas), pendentes; devolve quantas. */
    public final int addNew(List<SmsTask> incoming) {
        TaskQueue$QueueFile queue = read();
        Set<String> known = new HashSet<String>(queue.done);
        for (Object item : queue.tasks) {
            known.add(((SmsTask) item).id);
        }
        ArrayList tasks = new ArrayList(queue.tasks);
        int added = 0;
        for (SmsTask task : incoming) {
            if (known.add(task.id)) {
                tasks.add(SmsTask.copy(task, SmsTaskState.PENDENTE, null, null));
                added++;
            }
        }
        if (added > 0) {
            write(TaskQueue$QueueFile.copy(queue, tasks, null, 4));
        }
        return added;
    }

    /** Tira a tarefa [id] da fila e a guarda entre as concluídas; false se ela não está na fila. */
    public final boolean remove(String id) {
        TaskQueue$QueueFile queue = read();
        ArrayList tasks = new ArrayList();
        for (Object item : queue.tasks) {
            if (!((SmsTask) item).id.equals(id)) {
                tasks.add(item);
            }
        }
        if (tasks.size() == queue.tasks.size()) {
            return false;
        }
        ArrayList done = new ArrayList(queue.done);
        done.remove(id);
        done.add(id);
        List kept = done.size() > DONE_KEPT ? new ArrayList(done.subList(done.size() - DONE_KEPT, done.size())) : done;
        write(TaskQueue$QueueFile.copy(queue, tasks, kept, 0));
        return true;
    }
}
