package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.OptionService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;

/**
 * Interfaz utilizada para obtener opciones de usuario operador sin ubicación
 */
public interface UsuarioOperadorOptionService extends OptionService<Usuario> {

    /**
     * Metodo utilizado para Obtener opciones de usuario operador sin ubicación
     * @return lista de {@link Option}
     */
    List<Option> options(String[] rol, String createdBy);

}
