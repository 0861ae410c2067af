/*
 * Implements the show service for ColaboracionMx. The generic show base class is given a
 * repository keyed by Long and a mapper to ColaboracionMxDTO, both injected by Spring through the
 * constructor. The getters only return those references, and neither show hook adds behaviour.
 */
package plataforma.mx.services.mandamientos.shows.impl;

import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.base.services.impl.ShowBaseServiceDTOImpl;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

import plataforma.mx.mandamientos.dtos.ColaboracionMxDTO;
import plataforma.mx.mandamientos.entities.ColaboracionMx;
import plataforma.mx.mappers.mandamientos.ColaboracionMxMapperService;
import plataforma.mx.repositories.mandamientos.ColaboracionMxRepository;
import plataforma.mx.services.mandamientos.shows.ColaboracionMxShowService;

@Service
public class ColaboracionMxShowServiceImpl extends ShowBaseServiceDTOImpl<ColaboracionMxDTO, Long, ColaboracionMx> implements ColaboracionMxShowService {

    /**
     * Written once by the constructor and then read only by getJpaRepository.
     */
    private ColaboracionMxRepository colaboracionMxRepository;
    private ColaboracionMxMapperService colaboracionMxMapperService;

    @Autowired
    public ColaboracionMxShowServiceImpl(ColaboracionMxRepository colaboracionMxRepository, ColaboracionMxMapperService colaboracionMxMapperService) {
        this.colaboracionMxRepository = colaboracionMxRepository;
        this.colaboracionMxMapperService = colaboracionMxMapperService;
    }

    /**
     * This is a full JpaRepository keyed by Long, matching the id type declared on the base class.
     */
    @Override
    public JpaRepository<ColaboracionMx, Long> getJpaRepository() {
        return colaboracionMxRepository;
    }

    @Override
    public BaseMapperDTO<ColaboracionMxDTO, ColaboracionMx> getMapperService() {
        return colaboracionMxMapperService;
    }

    /**
     * This hook is empty and is declared to throw GlobalException.
     */
    @Override
    public void beforeShow() throws GlobalException {

    }

    /**
     * This hook is empty.
     */
    @Override
    public void afterShow() throws GlobalException {

    }
}
