// Stands for kotlinx.coroutines.channels.Channel (minified name): both sides, receive (N2.p_2) and
// send (N2.q_2).
package N2;

public interface h_2 extends p_2, q_2 {
}
