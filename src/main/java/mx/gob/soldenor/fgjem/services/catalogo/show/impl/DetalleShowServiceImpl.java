/*
 * Spring service that exposes Detalle records through ShowBaseServiceImpl by returning the
 * injected DetalleRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.DetalleShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleShowServiceImpl  extends  ShowBaseServiceImpl<Detalle>
        implements  DetalleShowService {

    @Autowired
    DetalleRepository detalleRepository;

    /**
     * The return compiles only because DetalleRepository is a JpaRepository of Detalle keyed by
     * Long; changing the entity's id type means changing this signature too.
     */
    @Override
    public JpaRepository<Detalle, Long> getJpaRepository() {
        return this.detalleRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
