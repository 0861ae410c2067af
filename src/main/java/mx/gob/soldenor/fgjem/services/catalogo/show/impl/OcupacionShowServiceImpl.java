/*
 * Exposes Ocupacion records through ShowBaseServiceImpl using the injected OcupacionRepository.
 * Besides the debug-only hooks, it adds a lookup by idTsj that goes straight to the repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.OcupacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OcupacionShowServiceImpl extends ShowBaseServiceImpl<Ocupacion> implements OcupacionShowService {
    /**
     * Used in two ways: returned to the base class through getJpaRepository, and called directly
     * by findByIdTsj.
     */
    @Autowired
    OcupacionRepository ocupacionRepository;

    @Override
    public JpaRepository<Ocupacion, Long> getJpaRepository() {
        return ocupacionRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

    /**
     * Passes idTsj unchanged to the repository method of the same name and returns its result.
     * Neither beforeShow nor afterShow is called here, and the argument is not checked for null
     * first.
     */
    @Override
    public Ocupacion findByIdTsj(Long idTsj) {
        return this.ocupacionRepository.findByIdTsj(idTsj);
    }
}
