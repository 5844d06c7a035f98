// Stands for kotlinx.coroutines.channels.ProducerScope (minified name): the send side a producer
// coroutine offers.
package N2;

public interface o_2 extends q_2 {
}
