package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.NacionalidadTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las nacionalidadtsj
**************************************************************************************/
@Service
public class NacionalidadTsjListServiceImpl extends ListBaseServiceImpl<NacionalidadTsj>
        implements NacionalidadTsjListService {

    /**
     * Filled in by Spring field injection after construction. The base class reaches it only
     * through getJpaRepository.
     */
    @Autowired
    NacionalidadTsjRepository nacionalidadTsjRepository;

    /**
     * Tells the inherited list operations which repository to read NacionalidadTsj rows from.
     */
    @Override
    public JpaRepository<NacionalidadTsj, Long> getJpaRepository() {
        return this.nacionalidadTsjRepository;
    }

    /**
     * Left empty, so no extra step runs before reads of this catalog.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de nacionalidadtsj
    }

    /**
     * Left empty, so results come back from the base class unchanged.
     */
    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de nacionalidadtsj
    }
}
