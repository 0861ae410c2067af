/*
 * Adds three agency-scoped lookups returning Option lists to the inherited Usuario option service
 * contract.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;

public interface UsuarioOptionService extends OptionService<Usuario> {

    /**
     * Takes the widest set of inputs here: agency, role, and both sender and receiver identifiers.
     */
    List<Option> findByAgencia(Long idAgencia, String rol, Long idEmisor, Long idReceptor);

    /**
     * Same agency and role inputs as findByAgencia, but only a sender identifier and no receiver.
     */
    List<Option> findByAgenciaTurnado(Long idAgencia, String rol, Long idEmisor);

    /**
     * The narrowest lookup of the three, taking just agency and role with no sender or receiver.
     */
    List<Option> findByAgenciaTurnadoColaboraciones(Long idAgencia, String rol);
}
