package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Usuario;

/**
 * Interface que define los servicios para crear la entidad {@link Usuario}
 */
public interface UsuarioCreateService extends CreateService<Usuario> {
}
