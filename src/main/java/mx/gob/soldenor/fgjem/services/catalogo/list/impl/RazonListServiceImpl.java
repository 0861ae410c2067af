package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Razon;
import mx.gob.soldenor.fgjem.repository.catalogo.RazonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RazonListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las razon
**************************************************************************************/
@Service
public class RazonListServiceImpl extends ListBaseServiceImpl<Razon> implements RazonListService {

    /**
     * Spring-injected. It serves both getJpaRepository and the direct query in findAll.
     */
    @Autowired
    RazonRepository razonRepository;

    @Override
    public JpaRepository<Razon, Long> getJpaRepository() {
        return this.razonRepository;
    }

    /**
     * Debug trace only. findAll does not go through the base read path.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de razon
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de razon
        logger.debug("-> afterRead");
    }

    /**
     * Queries razonRepository directly rather than super.findAll, so whatever the base findAll
     * adds is skipped. The result is not cached.
     */
    @Override
    public List<Razon> findAll() {
        return this.razonRepository.findAll();
    }
}
