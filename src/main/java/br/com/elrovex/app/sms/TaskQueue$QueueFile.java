package br.com.elrovex.app.sms;

import Y2.P_2;

import java.util.ArrayList;
import java.util.List;

import n2.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

/**
 * Conteúdo do arquivo da fila: as tarefas e a lista das concluídas, num objeto só.
 */
public final class TaskQueue$QueueFile {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds tasks as SmsTask items and slot 2 holds done as strings. Slot 0 is null because
     * version is a plain int.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SmsTask.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};

    /** Formato do arquivo. */
    public final int version;

    public final List tasks;
    public final List done;

    /**
     * Constructor used when decoding. Bit 1 is version, bit 2 is tasks and bit 4 is done. A
     * missing version is 1 and missing lists are empty. Example: i = 6 gives version 1 with both
     * lists taken from the file.
     */
    public TaskQueue$QueueFile(int i, int i2, List tasks, List list2) {
        this.version = (i & 1) == 0 ? 1 : i2;
        EmptyList empty = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.tasks = empty;
        } else {
            this.tasks = tasks;
        }
        if ((i & 4) == 0) {
            this.done = empty;
        } else {
            this.done = list2;
        }
    }

    /**
     * Takes the version as given, unlike the decoding path, which defaults it to 1. Both lists
     * must not be null.
     */
    public TaskQueue$QueueFile(int i, List tasks, List done) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(done, "done");
        this.version = i;
        this.tasks = tasks;
        this.done = done;
    }

    /**
     * Always replaces tasks with arrayList and keeps the version. If bit 4 of i is set, the
     * current done list is kept and list is ignored. Otherwise list becomes done.
     */
    /** The form the queue's lambdas call: the same masks as copy, with a list of any kind. */
    public static TaskQueue$QueueFile copy$default(TaskQueue$QueueFile queueFile, List tasks, List list, int i) {
        return copy(queueFile, new ArrayList(tasks), list, i);
    }

    public static TaskQueue$QueueFile copy(TaskQueue$QueueFile queueFile, ArrayList arrayList, List list, int i) {
        if ((i & 4) != 0) {
            list = queueFile.done;
        }
        Intrinsics.checkNotNullParameter(list, "done");
        return new TaskQueue$QueueFile(queueFile.version, arrayList, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskQueue$QueueFile)) {
            return false;
        }
        TaskQueue$QueueFile queueFile = (TaskQueue$QueueFile) obj;
        if (this.version != queueFile.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, queueFile.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, queueFile.done)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int valueOf = Integer.hashCode(this.version) * 31;
        // The hash is (31 * version + tasks hash) * 31 + done hash, which agrees with equals.
        return this.done.hashCode() + ((this.tasks.hashCode() + valueOf) * 31);
    }

    public final String toString() {
        return "QueueFile(version=" + this.version + ", tasks=" + this.tasks + ", done=" + this.done + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerVar = new $serializer();
            INSTANCE = serializerVar;
            // Names and order fix the JSON keys, and all three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.sms.TaskQueue.QueueFile", serializerVar, 3);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("tasks", true);
            pluginGeneratedSerialDescriptor.addElement("done", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        public final KSerializer[] childSerializers() {
            KSerializer[] fileSerializers = TaskQueue$QueueFile.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, fileSerializers[1], fileSerializers[2]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public final TaskQueue$QueueFile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] fileSerializers = TaskQueue$QueueFile.serializers;
            int i = 0;
            boolean decodeElementIndex = true;
            // i2 is the presence mask and i is the version. The constructor takes the mask first.
            int i2 = 0;
            List list = null;
            List list2 = null;
            while (decodeElementIndex) {
                int decodeElementIndex2 = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex2 == -1) {
                    decodeElementIndex = false;
                } else if (decodeElementIndex2 == 0) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex2 == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, fileSerializers[1], list);
                    i2 |= 2;
                } else if (decodeElementIndex2 == 2) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, fileSerializers[2], list2);
                    i2 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex2);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TaskQueue$QueueFile(i2, i, list, list2);
        }

        public final void serialize(Encoder encoder, TaskQueue$QueueFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = b_2.a(encoder, serialDescriptor);
            Companion companion = TaskQueue$QueueFile.Companion;
            // Version 1 is skipped unless the other condition on this line holds.
            if (beginStructure.A(serialDescriptor) || value.version != 1) {
                beginStructure.u(0, value.version, serialDescriptor);
            }
            // Any empty list equals the shared empty one, so an empty tasks or done list may be
            // left out. Reading restores it as empty.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.tasks, EmptyList.INSTANCE)) {
                beginStructure.x(serialDescriptor, 1, TaskQueue$QueueFile.serializers[1], value.tasks);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.done, EmptyList.INSTANCE)) {
                beginStructure.x(serialDescriptor, 2, TaskQueue$QueueFile.serializers[2], value.done);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TaskQueue$QueueFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
