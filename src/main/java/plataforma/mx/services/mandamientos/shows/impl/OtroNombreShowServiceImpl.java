/*
 * Spring service that presents OtroNombre entities as OtroNombreDTO objects for single-record
 * display, keyed by Long. It does this by giving the show base class an injected repository and
 * mapper. Nothing else is stored, so all lookup and mapping behaviour comes from the base class
 * combined with these two collaborators.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.OtroNombreDTO;
import plataforma.mx.mandamientos.entities.OtroNombre;
import plataforma.mx.mappers.mandamientos.OtroNombreMapperService;
import plataforma.mx.repositories.mandamientos.OtroNombreRepository;
import plataforma.mx.services.mandamientos.shows.OtroNombreShowService;

@Service
public class OtroNombreShowServiceImpl extends ShowBaseServiceDTOImpl<OtroNombreDTO, Long, OtroNombre> implements OtroNombreShowService {

    /**
     * This field is set only by the constructor and is exposed to the base class as a
     * JpaRepository keyed by Long.
     */
    private OtroNombreRepository otroNombreRepository;
    private OtroNombreMapperService otroNombreMapperService;

    /**
     * Both collaborators come from Spring constructor injection. No null checks are made.
     */
    @Autowired
    public OtroNombreShowServiceImpl(OtroNombreRepository otroNombreRepository, OtroNombreMapperService otroNombreMapperService) {
        this.otroNombreRepository = otroNombreRepository;
        this.otroNombreMapperService = otroNombreMapperService;
    }

    @Override
    public JpaRepository<OtroNombre, Long> getJpaRepository() {
        return otroNombreRepository;
    }

    @Override
    public BaseMapperDTO<OtroNombreDTO, OtroNombre> getMapperService() {
        return otroNombreMapperService;
    }

    /**
     * This hook does nothing here, and neither does afterShow. Any checks must go inside them.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
