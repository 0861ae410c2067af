package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RepresentanteLegalPersonaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las representantelegalpersona
**************************************************************************************/
@Service
public class RepresentanteLegalPersonaListServiceImpl extends ListBaseServiceImpl<RepresentanteLegalPersona>
        implements RepresentanteLegalPersonaListService {

    /**
     * Spring-injected. With no findAll override, all reads go through the base class and nothing
     * is cached.
     */
    @Autowired
    RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;

    /**
     * Supplies the repository for RepresentanteLegalPersona rows.
     */
    @Override
    public JpaRepository<RepresentanteLegalPersona, Long> getJpaRepository() {
        return this.representanteLegalPersonaRepository;
    }

    /**
     * Only writes a debug trace before the read.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de representantelegalpersona
        logger.debug("-> beforeRead");
    }

    /**
     * Only writes a debug trace after the read.
     */
    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de representantelegalpersona
        logger.debug("-> afterRead");
    }
}
