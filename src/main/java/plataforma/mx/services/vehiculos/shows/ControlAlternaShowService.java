/*
 * Show service contract for ControlAlterna records that adds a list lookup by external key and
 * status, returned as DTOs.
 */
package plataforma.mx.services.vehiculos.shows;

import com.drarenor.base.services.ShowServiceDTO;

import java.util.List;

import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ControlAlterna;

public interface ControlAlternaShowService extends ShowServiceDTO<ControlAlternaDTO, Long, ControlAlterna> {

    List<ControlAlternaDTO> findByLlaveExternaAndEstatus(String llave_externa, String estatus);
}
