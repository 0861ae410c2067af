/*
 * Lists operator users who have no location as options. It queries users by role names and
 * creator, keeps those whose location collection is empty, and passes them to the base list
 * builder through inherited shared fields.
 */
package mx.gob.soldenor.fgjem.services.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.page.filter.UsuarioFiltro;
import mx.gob.soldenor.fgjem.repository.UsuarioRepository;
import mx.gob.soldenor.fgjem.services.option.UsuarioOperadorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Impl servicio para Obtener opciones de usuario operador sin ubicación
 */
@Service
public class UsuarioOperadorOptionServicelmpl extends OptionBaseServiceImpl<Usuario> implements UsuarioOperadorOptionService {

    @Autowired
    UsuarioRepository usuarioRepository;

    @Override
    public JpaRepository<Usuario, Long> getJpaRepository() {
        return usuarioRepository;
    }

    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    @Override
    public List<Option> options(String[] rol, String createdBy) {
        UsuarioFiltro usuarioFiltro = new UsuarioFiltro();
        usuarioFiltro.setRol(rol);
        usuarioFiltro.setCreatedBy(createdBy);
        usuarioFiltro.setDefaultPageSize(1);

        List<Usuario> lstUsuariosSinUbicacion = new ArrayList<>();
        // Matches users whose role nombre is any entry of rol and who were created by createdBy.
        List<Usuario> lstUsuarios =  usuarioRepository.findByRolesNombreInAndCreatedBy(rol, createdBy);
        for(Usuario u : lstUsuarios){
            // Assumes getUbicaiones() is never null; with three matches where only one has no
            // locations, one option results.
            if(u.getUbicaiones().isEmpty()){
                lstUsuariosSinUbicacion.add(u);
            }
        }
        // columnName and data are fields of this singleton, so setting them and building the list
        // under one lock keeps concurrent calls of this method from mixing their results.
        synchronized (this) {
            columnName = "cn";
            data = lstUsuariosSinUbicacion;
            return super.createOptionsList();
        }
    }

}
