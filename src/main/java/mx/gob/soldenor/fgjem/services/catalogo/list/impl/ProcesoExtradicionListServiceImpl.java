package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ProcesoExtradicion;
import mx.gob.soldenor.fgjem.repository.catalogo.ProcesoExtradicionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ProcesoExtradicionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las procesoextradicion
**************************************************************************************/
@Service
public class ProcesoExtradicionListServiceImpl extends ListBaseServiceImpl<ProcesoExtradicion>
        implements ProcesoExtradicionListService {

    /**
     * Injected by Spring. It is used both by the base class through getJpaRepository and directly
     * by findAll.
     */
    @Autowired
    ProcesoExtradicionRepository procesoExtradicionRepository;

    @Override
    public JpaRepository<ProcesoExtradicion, Long> getJpaRepository() {
        return this.procesoExtradicionRepository;
    }

    /**
     * Debug trace only. Whether it runs for findAll depends on the base class, which findAll
     * bypasses.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de procesoextradicion
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de procesoextradicion
        logger.debug("-> afterRead");
    }

    /**
     * Calls the repository directly rather than super.findAll, so anything the base findAll adds
     * is skipped here. There is no cache, so every call reflects the current table.
     */
    @Override
    public List<ProcesoExtradicion> findAll() {
        return procesoExtradicionRepository.findAll();
    }
}
