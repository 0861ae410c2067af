/*
 * Serves Rol options from CtRolRepository, overriding options() to set the inherited column name
 * before delegating to the base.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.repository.catalogo.CtRolRepository;
import mx.gob.soldenor.fgjem.services.option.RolOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Servicio implementado para obtener las opciones de los roles
 */
@Service
public class RolOptionServicelmpl extends OptionBaseServiceImpl<Rol> implements RolOptionService {

    @Autowired
    CtRolRepository ctRolRepository;

    @Override
    public JpaRepository<Rol, Long> getJpaRepository() {
        return ctRolRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    @Override
    public List<Option> options() {
        // Assigned on every call rather than once; the value stays cargo on this shared bean after
        // the call, and the base options() sees it.
        columnName = "cargo";
        return super.options();
    }

}
