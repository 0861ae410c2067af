package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ReligionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las religiontsj
**************************************************************************************/
@Service
public class ReligionTsjListServiceImpl extends ListBaseServiceImpl<ReligionTsj> implements ReligionTsjListService {

    /**
     * Injected by Spring. findAll is not overridden, so every read goes through the base class
     * without caching.
     */
    @Autowired
    ReligionTsjRepository religionTsjRepository;

    /**
     * Repository the base list operations use for ReligionTsj.
     */
    @Override
    public JpaRepository<ReligionTsj, Long> getJpaRepository() {
        return this.religionTsjRepository;
    }

    /**
     * Left empty, so nothing runs before the read.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de religiontsj
    }

    /**
     * Left empty, so nothing runs after the read.
     */
    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de religiontsj
    }
}
