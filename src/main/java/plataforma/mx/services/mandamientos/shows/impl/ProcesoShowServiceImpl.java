/*
 * Spring service for showing one Proceso at a time as a ProcesoDTO, with Long keys. The
 * constructor stores an injected repository and mapper. The getters then feed these to the show
 * base class, which drives the read.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ProcesoDTO;
import plataforma.mx.mandamientos.entities.Proceso;
import plataforma.mx.mappers.mandamientos.ProcesoMapperService;
import plataforma.mx.repositories.mandamientos.ProcesoRepository;
import plataforma.mx.services.mandamientos.shows.ProcesoShowService;

@Service
public class ProcesoShowServiceImpl extends ShowBaseServiceDTOImpl<ProcesoDTO, Long, Proceso> implements ProcesoShowService {

    /**
     * This field holds the repository that getJpaRepository returns. It is assigned once, in the
     * constructor.
     */
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;

    /**
     * Spring supplies both arguments. They are stored as given, without validation.
     */
    @Autowired
    public ProcesoShowServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
    }

    @Override
    public JpaRepository<Proceso, Long> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapperDTO<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    /**
     * The body is left empty. Behaviour added in this hook or in afterShow runs wherever the base
     * class invokes them.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    @Override
    public void afterShow() throws GlobalException {

    }
}
