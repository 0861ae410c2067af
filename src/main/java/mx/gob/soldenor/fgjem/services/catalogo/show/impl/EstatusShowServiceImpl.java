/*
 * Spring service that wires EstatusRepository into ShowBaseServiceImpl and adds a lookup of
 * Estatus by name alongside the inherited show operations and logging hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusShowServiceImpl extends  ShowBaseServiceImpl<Estatus>
        implements EstatusShowService {

    @Autowired
    EstatusRepository estatusRepository;

    @Override
    public JpaRepository<Estatus, Long> getJpaRepository() {
        return this.estatusRepository;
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
     * Delegates straight to the repository query without checks, so a null or unmatched name is
     * handled entirely by EstatusRepository.findByNombre, and the caller must unwrap the Optional.
     */
    @Override
    public Optional<Estatus> findByNombre(String nombre) {
        return this.estatusRepository.findByNombre(nombre);
    }
}
