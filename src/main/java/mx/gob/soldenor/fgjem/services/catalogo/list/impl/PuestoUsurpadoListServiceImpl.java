package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.PuestoUsurpado;
import mx.gob.soldenor.fgjem.repository.catalogo.PuestoUsurpadoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.PuestoUsurpadoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las puestoUsurpado
**************************************************************************************/
@Service
public class PuestoUsurpadoListServiceImpl extends ListBaseServiceImpl<PuestoUsurpado>
        implements PuestoUsurpadoListService {

    /**
     * Spring-injected. It is used by the base class through getJpaRepository and directly by
     * findAll.
     */
    @Autowired
    PuestoUsurpadoRepository puestoUsurpadoRepository;

    @Override
    public JpaRepository<PuestoUsurpado, Long> getJpaRepository() {
        return this.puestoUsurpadoRepository;
    }

    /**
     * Logs at debug level only. It is not invoked by findAll unless the repository path calls it.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de puestoUsurpado
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de puestoUsurpado
        logger.debug("-> afterRead");
    }

    /**
     * Reads straight from the repository, bypassing super.findAll and any work the base findAll
     * does. There is no caching, so every call queries the table.
     */
    @Override
    public List<PuestoUsurpado> findAll() {
        return puestoUsurpadoRepository.findAll();
    }
}
