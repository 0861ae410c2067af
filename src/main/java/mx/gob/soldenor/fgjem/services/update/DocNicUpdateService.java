package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;

/**
 * Interface que define los servicios para actualizar la entidad {@link DocNic}
 */
public interface DocNicUpdateService extends UpdateService<DocNic> {
    /**
     * Redeclared from UpdateService with DocNic as the concrete return type.
     */
    @Override
    DocNic update(DocNic object);
}
