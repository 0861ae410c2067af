/*
 * Creates DetalleViolencia records through the generic create base class, with the injected
 * DetalleViolencia repository as its store. Save is inherited unchanged, so no cache is evicted
 * from this class, and both lifecycle hooks are empty overrides.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DetalleViolenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleViolenciaCreateServiceImpl extends CreateBaseServiceImpl<DetalleViolencia> implements DetalleViolenciaCreateService {

    /**
     * Spring injects this package-private field; it stays null if the class is built outside the
     * container.
     */
    @Autowired
    DetalleViolenciaRepository detalleViolenciaRepository;

    @Override
    public JpaRepository<DetalleViolencia, Long> getJpaRepository() {
        return detalleViolenciaRepository;
    }

    @Override
    public void beforeSave(DetalleViolencia entidad) {

    }

    @Override
    public void afterSave(DetalleViolencia entidad) {

    }
}
