package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.repository.RolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.RolListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las rol
**************************************************************************************/
@Service
public class RolListServicelmpl extends ListBaseServiceImpl<Rol> implements RolListService {

    /**
     * Filled in by Spring field injection. findAllOrder reads through this field.
     */
    @Autowired
    RolRepository rolRepository;

    @Override
    public JpaRepository<Rol, Long> getJpaRepository() {
        return rolRepository;
    }


    /**
     * Debug trace only. No rule runs before the read.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de rol
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de rol
        logger.debug("-> afterRead");
    }

    /**
     * Looks roles up by the given id through rolRepository and returns them as a list. The call
     * goes to the field directly, not through getJpaRepository, and nothing is cached.
     */
    @Override
    public List<Rol> findAllOrder(Long id) {
        return this.rolRepository.findByid(id);
    }
}
